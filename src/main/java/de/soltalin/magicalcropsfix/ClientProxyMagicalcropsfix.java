/*
 * Client-side proxy for the mod lifecycle hooks. Only pre-initialization does work: it registers
 * the "magicalcropsfix" resource domain with Forge's OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package de.soltalin.magicalcropsfix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMagicalcropsfix implements IProxyMagicalcropsfix {
    @Override
    public void init(FMLInitializationEvent event) {}

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Pre-initialization runs before models are loaded, so the domain is registered in time
        // for OBJ models under it to be accepted.
        OBJLoader.INSTANCE.addDomain("magicalcropsfix");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {}

    @Override
    public void serverLoad(FMLServerStartingEvent event) {}

}
