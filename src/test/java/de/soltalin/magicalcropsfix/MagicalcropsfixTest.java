/*
 * Checks that running preInit with the client proxy registers the mod's id as a domain on the
 * shared OBJ loader.
 */
package de.soltalin.magicalcropsfix;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MagicalcropsfixTest {
    @Test
    public void preInitAddsDomainToObjLoader() {
        // preInit calls through this static field, so it is set first.
        Magicalcropsfix.proxy = new ClientProxyMagicalcropsfix();
        new Magicalcropsfix().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("magicalcropsfix"));
    }
}
