/*
 * Entry point of the essentiallyopal mod: the constructor takes the mod event bus and registers
 * ItemInit on it first, then CreativeTab.
 */
package com.elredex.essentiallyopal;

import com.elredex.essentiallyopal.init.CreativeTab;
import com.elredex.essentiallyopal.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("essentiallyopal")
public class Main {

    public Main(IEventBus bus) {
        ItemInit.register(bus);
        CreativeTab.register(bus);
    }
}
