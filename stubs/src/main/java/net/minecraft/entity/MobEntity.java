// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals are registered for every world here, while the game registers them only when the
		// world is not remote.
		func_184651_r();
	}

	/** registerAttributes: the builder every mob's attributes start from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
