/*
 * Starts the mod on a fresh bus, then fires the item RegisterEvent and the creative tab
 * RegisterEvent, and keeps each event's captured registry map for the checks. JUnit builds a new
 * instance for each test method, so every test sees its own registration.
 */
package com.elredex.essentiallyopal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.elredex.essentiallyopal.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class MainTest {
    Map<ResourceLocation, Object> items;
    Map<ResourceLocation, Object> tabs;

    MainTest() {
        var bus = BusBuilder.builder().build();
        new Main(bus);
        // Items are posted first because DeferredHolder.get throws until its event has bound it,
        // and the tab test calls ItemInit.OPAL.get().
        items = bus.post(new RegisterEvent(Registries.ITEM)).registry;
        tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).registry;
    }

    @Test
    void startRegistersBothRegisters() {
        assertEquals(List.of(10, 1), List.of(items.size(), tabs.size()));
    }

    @Test
    void itemsHaveTheirIdsAndDurabilities() {
        List<Integer> durabilities = new ArrayList<>();
        items.forEach((id, item) -> {
            assertEquals(id, ((Item) item).properties.id.location());
            durabilities.add(((Item) item).properties.durability);
        });
        // The order follows registration because RegisterEvent fills a LinkedHashMap. The first
        // item reads 0, the int default when nothing sets durability. Tools read 1561 from the
        // opal tool material. The armor values, such as 363 = 33 × 11, come from the item
        // properties, since the ArmorItem constructor ignores its material.
        assertEquals(List.of(0, 1561, 1561, 1561, 1561, 1561, 363, 528, 495, 429), durabilities);
    }

    @Test
    void tabShowsEveryItemInOrder() {
        CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("essentiallyopal", "essentiallyopal_tab"));
        assertEquals(ItemInit.OPAL.get(), tab.icon.get().item());
        List<Item> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.copyOf(items.values()), shown);
    }
}
