// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import net.minecraft.core.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		// Posts only these three events, in this order, to the mod bus.
		for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		Registry.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
	}
}
