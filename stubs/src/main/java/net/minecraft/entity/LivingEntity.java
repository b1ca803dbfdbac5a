// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** attackEntityFrom: the stand-in keeps no health, so it takes all damage offered. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
