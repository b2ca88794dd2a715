/*
 * Cancels attacks on living entities when both the struck entity and the damage source appear in
 * the server configuration lists. The nested handler class joins the event bus through its
 * annotation and reads DamageModConfig.serverOptions on every attack.
 */
package dev.mimenex.damageconfig;

import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = DamageModMain.MOD_ID, name = "damage", version = "1.12.2-0.69", acceptedMinecraftVersions = "[1.12.2]")
public class DamageModMain {
    public static final String MOD_ID = "damage";

    @Mod.Instance(MOD_ID)
    public static DamageModMain modInstance;

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class Handlers {

        @SubscribeEvent
        public static void attackEvent(LivingAttackEvent event) {
            if (!DamageModConfig.serverOptions.enabled) return;

            // Both branches run the same two membership tests and cancel only when both match. The
            // flag chooses only which list is checked first.
            if (DamageModConfig.serverOptions.entityFirst) {
                //crosscheck if entity is affected, then damage
                if (EntityList.func_191301_a(event.getEntity()) != null && Arrays.asList(DamageModConfig.serverOptions.affectedEntities)
                        .contains(EntityList.func_191301_a(event.getEntity()).toString())) {
                    // The source must match a configured string exactly, case included, as
                    // returned by func_76355_l.
                    if (Arrays.asList(DamageModConfig.serverOptions.damageSources).contains(event.getSource().func_76355_l())) {
                        event.setCanceled(true);
                    }
                }
            } else {
                //crosscheck if damage is affected, then entity
                if (Arrays.asList(DamageModConfig.serverOptions.damageSources).contains(event.getSource().func_76355_l())) {
                    // The null check comes first so toString is never called on a null id.
                    // Entities without an id are never cancelled.
                    if (EntityList.func_191301_a(event.getEntity()) != null && Arrays.asList(DamageModConfig.serverOptions.affectedEntities)
                            .contains(EntityList.func_191301_a(event.getEntity()).toString())) {
                        event.setCanceled(true);
                    }
                }


            }

        }

    }
}
