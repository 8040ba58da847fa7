/*
 * Defines a ranged mob type that, when its equipment is set up for a difficulty, runs the parent
 * setup and then puts an Items.field_151031_f stack in its main hand, with a random roll that may
 * set it again.
 */
package com.peldeno.ancientcraft.entites;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ArcherEntity extends AbstractRomanRangedEntity{
    /**
     * Per-entity random source that drives the equipment rolls below.
     */
    protected final Random field_70146_Z = new Random();
    public ArcherEntity(EntityType<? extends AbstractRomanRangedEntity> type, World worldIn) {
        super(type, worldIn);
    }
    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        // The parent setup runs first, so the main-hand stack set after it is the last one written
        // to that slot.
        super.func_180481_a(difficulty);
        this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));

        // nextFloat is uniform in [0,1), so this passes about 65% of the time.
        if (this.field_70146_Z.nextFloat() > 0.35) {
            int roll = this.field_70146_Z.nextInt(20);

            // nextInt(20) gives 0 to 19, so rolls 0 to 11 (12 of 20, or 60%) take this branch and
            // rolls 12 to 19 take the other.
            if (roll < 12){
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
            }else{
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
            }
        }
    }
}
