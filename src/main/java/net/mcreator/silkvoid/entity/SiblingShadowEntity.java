/*
 * Hostile mob that keeps Monster's behaviour and adds a single player-targeting goal, filtered by
 * a shared procedure's verdict on each candidate.
 */
package net.mcreator.silkvoid.entity;

import net.mcreator.silkvoid.procedures.VoidTargetsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiblingShadowEntity extends Monster {
	public SiblingShadowEntity(EntityType<SiblingShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Monster's goals are registered first. The added goal runs at priority 1 with mustSee
		// false, so a player can be chosen without being in sight, but only when
		// VoidTargetsProcedure.execute returns true for them.
		super.registerGoals();
		// Players carrying a void heart are never chosen as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, (target, level) -> VoidTargetsProcedure.execute(target)));
	}

	/**
	 * Monster defaults with speed 0.3, max health 10 (five hearts) and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
