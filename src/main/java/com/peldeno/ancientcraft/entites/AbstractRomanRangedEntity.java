/*
 * Base for the mod's ranged mobs: its spawn-setup override runs the parent's handling first and
 * then func_180481_a with the same difficulty, so every subclass gets that step. Subclasses pass
 * their own entity type and world through the protected constructor.
 */
package com.peldeno.ancientcraft.entites;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AbstractRomanRangedEntity extends MobEntity{
    protected AbstractRomanRangedEntity(EntityType<? extends AbstractRomanRangedEntity> type, World worldIn) {
        super(type, worldIn);
    }
    @Override
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        spawnDataIn = super.func_213386_a(worldIn, difficulty, reason, spawnDataIn, dataTag);
        this.func_180481_a(difficulty);
        return spawnDataIn;
    }
}
