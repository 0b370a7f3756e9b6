// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public int durability;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        /**
         * Ignores the size, unlike Minecraft, which sets the stack limit.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }
    }
}
