/*
 * Opal tool material: durability 1561, speed 8, attack bonus 3 and enchantability 10.
 */
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {

    public static final ToolMaterial OPAL = new ToolMaterial(1561, 8f, 3f, 10);
}
