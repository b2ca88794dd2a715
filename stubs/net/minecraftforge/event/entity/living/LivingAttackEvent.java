// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent {
    final Entity entity;
    final DamageSource source;
    boolean canceled;

    /**
     * Forge's constructor instead takes an entity, source and amount.
     */
    public LivingAttackEvent(String entityType, String damageType) {
        entity = new Entity(entityType);
        source = new DamageSource(damageType);
    }

    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
