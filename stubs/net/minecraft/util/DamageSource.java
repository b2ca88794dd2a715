// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    final String type;

    public DamageSource(String type) { this.type = type; }
    public String func_76355_l() { return type; }
}
