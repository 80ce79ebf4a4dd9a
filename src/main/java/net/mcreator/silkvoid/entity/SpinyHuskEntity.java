/*
 * Hostile mob that runs a shared procedure every time it takes damage on the server and then lets
 * normal damage handling go ahead.
 */
package net.mcreator.silkvoid.entity;

import net.mcreator.silkvoid.procedures.SpinyHuskEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpinyHuskEntity extends Monster {
	public SpinyHuskEntity(EntityType<SpinyHuskEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Monster defaults overridden with speed 0.3, max health 10 (five hearts) and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires on every hit even if the damage is then ignored; it gets
		// the husk's position and the attacking entity, which is null for damage with no entity
		// behind it. The result of super is returned unchanged.
		SpinyHuskEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
