/*
 * Contract for side-specific proxies: one hook per Forge loading stage, each taking that stage's
 * event, so callers can invoke them without knowing the side.
 */
package de.soltalin.magicalcropsfix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMagicalcropsfix {
    public abstract void preInit(FMLPreInitializationEvent event);
    public abstract void init(FMLInitializationEvent event);
    public abstract void postInit(FMLPostInitializationEvent event);
    /**
     * Takes the server-starting event rather than a loading stage.
     */
    public abstract void serverLoad(FMLServerStartingEvent event);
}
