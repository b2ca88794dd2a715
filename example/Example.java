// Does Forge's part for one attack.
import dev.mimenex.damageconfig.DamageModConfig;
import dev.mimenex.damageconfig.DamageModMain;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Example {
    public static void main(String[] args) {
        // Needs four arguments; "pig,cow" splits into {"pig", "cow"}.
        DamageModConfig.serverOptions.affectedEntities = args[0].split(",");
        DamageModConfig.serverOptions.damageSources = args[1].split(",");
        // The third and fourth arguments name the attacked entity's type and the damage type.
        LivingAttackEvent event = new LivingAttackEvent(args[2], args[3]);
        DamageModMain.Handlers.attackEvent(event);
        // Only the cancel flag is reported.
        System.out.println(event.isCanceled() ? "canceled" : "not canceled");
    }
}
