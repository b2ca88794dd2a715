// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

public class EntityList {
    public static String func_191301_a(Entity entity) {
        return entity.type.isEmpty() ? null : entity.type;
    }
}
