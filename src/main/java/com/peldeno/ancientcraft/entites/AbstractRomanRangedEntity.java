package com.peldeno.ancientcraft.entites;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AbstractRomanRangedEntity extends MobEntity{
    protected AbstractRomanRangedEntity(EntityType<? extends AbstractRomanRangedEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
