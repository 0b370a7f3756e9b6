/*
 * Shared opal armor material: base durability 33, defense 3, 8, 6 and 3 for helmet, chestplate,
 * leggings and boots, enchantability 10, toughness 2 and no knockback resistance.
 */
package com.elredex.justanotherlibrarymod.common.item.armor;

import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class CustomArmorMaterials {

    public static class EssentiallyOpalMaterials {
        public static final ArmorMaterial OPAL_ARMOR_MATERIAL = new ArmorMaterial(33,
                Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
                10, 2f, 0f);
    }
}
