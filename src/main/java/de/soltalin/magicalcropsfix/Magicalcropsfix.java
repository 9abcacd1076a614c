package de.soltalin.magicalcropsfix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's main class; hands preInit to the proxy for its side. */
@Mod(modid = "magicalcropsfix")
public class Magicalcropsfix {
    @SidedProxy(clientSide = "de.soltalin.magicalcropsfix.ClientProxyMagicalcropsfix")
    public static IProxyMagicalcropsfix proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // proxy must be assigned before this runs, as the test and Main do by hand; otherwise this
        // throws NullPointerException.
        proxy.preInit(event);
    }
}
