// Stand-in Minecraft client; does Forge's part for this mod on a client.
package net.minecraft.client.main;

import de.soltalin.magicalcropsfix.ClientProxyMagicalcropsfix;
import de.soltalin.magicalcropsfix.Magicalcropsfix;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static void main(String[] args) {
        Magicalcropsfix.proxy = new ClientProxyMagicalcropsfix();
        new Magicalcropsfix().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
    }
}
