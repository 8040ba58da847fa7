/*
 * Declares the mod with id ancientcraft and holds the archer entity type, which is built from
 * ArcherEntity's constructor as a monster.
 */
package com.peldeno.ancientcraft;

import com.peldeno.ancientcraft.entites.ArcherEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.common.Mod;

@Mod("ancientcraft")
public class AncientCraft
{
	public static final EntityType<ArcherEntity> ARCHER = EntityType.Builder.func_220322_a(ArcherEntity::new, EntityClassification.MONSTER).func_206830_a("ancientcraft:archer");
}
