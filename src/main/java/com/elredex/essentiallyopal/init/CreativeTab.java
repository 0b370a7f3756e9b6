/*
 * Sets up one creative-mode tab in the "essentiallyopal" namespace, with the opal item as its icon
 * and every entry of ItemInit.ITEMS as its contents. The builder and the icon and item lambdas run
 * only when the game asks for them, so the items can be read safely. register must be given the
 * mod event bus, or the tab never exists.
 */
package com.elredex.essentiallyopal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "essentiallyopal");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OPAL_TAB = CREATIVE_MODE_TABS.register(
            "essentiallyopal_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ItemInit.OPAL.get()))
                    .title(Component.translatable("creativetab.essentiallyopal_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        // Because the loop goes over the whole item register, an item added in
                        // ItemInit shows up here without any change to this file.
                        for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                            pOutput.accept(item.get());
                        }
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
