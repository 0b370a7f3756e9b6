// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        // Unlike Minecraft's launcher, it constructs the class named in args[0] with a bus.
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).registry.forEach((id, tab) -> {
            System.out.println(id + " " + ((CreativeModeTab) tab).title.key());
            ((CreativeModeTab) tab).displayItems.accept(null, item ->
                    System.out.println("  " + item.properties.id.location() + " " + item.properties.durability));
        });
    }
}
