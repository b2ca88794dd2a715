// Stand-in for Minecraft's Entity; an empty type means unregistered.
package net.minecraft.entity;

public class Entity {
    final String type;

    public Entity(String type) { this.type = type; }
}
