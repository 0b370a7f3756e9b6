/*
 * ResourceItem is an Item subclass that adds nothing and passes its properties straight to Item.
 */
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {

    public static class ResourceItem extends Item {
        public ResourceItem(Item.Properties properties) {
            super(properties);
        }
    }
}
