/*
 * Holds one shared, mutable set of options that the example and the test overwrite in place before
 * each handler call.
 */
package dev.mimenex.damageconfig;

import net.minecraftforge.common.config.Config;

// Forge fills this from config/damage.cfg.
@Config(modid = DamageModMain.MOD_ID)
public class DamageModConfig {
    public static ServerOptions serverOptions = new ServerOptions();

    public static class ServerOptions {
        public boolean enabled = true;
        public boolean entityFirst;
        /**
         * Both lists start empty.
         */
        public String[] affectedEntities = {};
        public String[] damageSources = {};
    }
}
