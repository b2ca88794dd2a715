/*
 * Drives the attack handler and expects, under both entityFirst values, cancellation only for a
 * listed entity with a listed source, and none once disabled.
 */
package dev.mimenex.damageconfig;

import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class DamageModMainTest {
    static boolean canceled(String entity, String damage) {
        LivingAttackEvent event = new LivingAttackEvent(entity, damage);
        DamageModMain.Handlers.attackEvent(event);
        return event.isCanceled();
    }

    /**
     * Assertions check only when run with -ea.
     */
    public static void main(String[] args) {
        DamageModConfig.ServerOptions options = DamageModConfig.serverOptions;
        options.affectedEntities = new String[] {"pig"};
        options.damageSources = new String[] {"lava"};
        for (boolean entityFirst : new boolean[] {true, false}) {
            options.entityFirst = entityFirst;
            assert canceled("pig", "lava");
            assert !canceled("pig", "fall");
            assert !canceled("cow", "lava");
            // An empty type, which the EntityList stub turns into a null name, must not cancel.
            assert !canceled("", "lava");
        }
        options.enabled = false;
        assert !canceled("pig", "lava");
    }
}
