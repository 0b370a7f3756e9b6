/*
 * Registers the mod's items through one deferred item register in the "essentiallyopal" namespace:
 * an opal resource item, five opal tools and four opal armor pieces. Each item is built lazily by
 * a supplier. Its Item.Properties gets a ResourceKey whose path repeats the name given to
 * ITEMS.register, and each new item must keep the two strings equal. All tools share
 * CustomTiers.OPAL, and all armor shares one armor material. register(bus) attaches the register
 * to the event bus. CreativeTab reads ITEMS.getEntries() to fill its tab.
 */
package com.elredex.essentiallyopal.init;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.CustomArmorMaterials;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    /**
     * Shared with CreativeTab, which lists every entry of this register, so registering an item
     * here also puts it in the tab.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("essentiallyopal");

    /**
     * CreativeTab also uses this holder for its icon, so renaming or removing it breaks the tab as
     * well.
     */
    public static final DeferredItem<Item> OPAL =
            ITEMS.register("opal", () -> new ItemTypes.ResourceItem(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal")))));

    /**
     * After the tier come attack damage and attack speed. The sword uses 4 and -3.1, the same pair
     * as the axe below.
     */
    public static final DeferredItem<Item> OPAL_SWORD =
            ITEMS.register("opal_sword", () -> new SwordItem(CustomTiers.OPAL, 4f, -3.1f,
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_sword")))));
    
    /**
     * The pickaxe is set lighter at 1 damage, with -2.8 speed.
     */
    public static final DeferredItem<Item> OPAL_PICKAXE =
            ITEMS.register("opal_pickaxe", () -> new PickaxeItem(CustomTiers.OPAL, 1f, -2.8f,
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_pickaxe")))));
    
    /**
     * The axe copies the sword's 4 and -3.1 exactly, so tuning one does not change the other.
     */
    public static final DeferredItem<Item> OPAL_AXE =
            ITEMS.register("opal_axe", () -> new AxeItem(CustomTiers.OPAL, 4f, -3.1f,
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_axe")))));
    
    /**
     * The shovel uses 1 damage and -3 speed.
     */
    public static final DeferredItem<Item> OPAL_SHOVEL =
            ITEMS.register("opal_shovel", () -> new ShovelItem(CustomTiers.OPAL, 1f, -3f,
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_shovel")))));
    
    /**
     * The hoe has the only negative damage argument, -1, and the fastest speed, -2.4.
     */
    public static final DeferredItem<Item> OPAL_HOE =
            ITEMS.register("opal_hoe", () -> new HoeItem(CustomTiers.OPAL, -1f, -2.4f,
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_hoe")))));

    // ------------------------
// Opal Armor
// ------------------------
    public static final DeferredItem<Item> OPAL_HELMET =
            ITEMS.register("opal_helmet", () -> new ArmorItem(
                    CustomArmorMaterials.EssentiallyOpalMaterials.OPAL_ARMOR_MATERIAL,
                    ArmorType.HELMET,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_helmet")))
                            .durability(363)
                            .stacksTo(1)
            ));

    /**
     * The armor durabilities share a factor of 33: helmet 11×33=363, chestplate 16×33=528,
     * leggings 15×33=495 and boots 13×33=429. Changing one piece alone breaks that ratio. Each
     * piece also sets stacksTo(1) itself.
     */
    public static final DeferredItem<Item> OPAL_CHESTPLATE =
            ITEMS.register("opal_chestplate", () -> new ArmorItem(
                    CustomArmorMaterials.EssentiallyOpalMaterials.OPAL_ARMOR_MATERIAL,
                    ArmorType.CHESTPLATE,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_chestplate")))
                            .durability(528)
                            .stacksTo(1)
            ));

    public static final DeferredItem<Item> OPAL_LEGGINGS =
            ITEMS.register("opal_leggings", () -> new ArmorItem(
                    CustomArmorMaterials.EssentiallyOpalMaterials.OPAL_ARMOR_MATERIAL,
                    ArmorType.LEGGINGS,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_leggings")))
                            .durability(495)
                            .stacksTo(1)
            ));

    /**
     * Boots take the ArmorType.BOOTS slot and the smallest body multiplier, 13, which gives 429
     * durability.
     */
    public static final DeferredItem<Item> OPAL_BOOTS =
            ITEMS.register("opal_boots", () -> new ArmorItem(
                    CustomArmorMaterials.EssentiallyOpalMaterials.OPAL_ARMOR_MATERIAL,
                    ArmorType.BOOTS,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    ResourceLocation.fromNamespaceAndPath("essentiallyopal", "opal_boots")))
                            .durability(429)
                            .stacksTo(1)
            ));

    /**
     * Items exist only after this hands ITEMS to the bus. Until then any .get() on the holders
     * above fails, the icon and item lambdas in CreativeTab included.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
