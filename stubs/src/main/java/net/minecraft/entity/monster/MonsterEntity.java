package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for the game's MonsterEntity: a hostile mob. It adds nothing to Entity here. */
public abstract class MonsterEntity extends Entity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
