// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue,
        float toughness, float knockbackResistance) {
}
