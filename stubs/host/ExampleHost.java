// The example host, no part of the mod: it loads mods as Forge does, as a client given "client".
package host;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		EntityRendererManager renderManager = load(args.length > 0 && args[0].equals("client"));
		System.out.println(ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITIES.getKeys());
		if (renderManager != null)
			System.out.println(renderManager.field_78729_o);
	}

	public static EntityRendererManager load(boolean client) throws ReflectiveOperationException {
		// The game's own content.
		ForgeRegistries.ITEMS.registerAll(Items.field_151052_q.setRegistryName("stone_sword"),
				Items.field_151030_Z.setRegistryName("iron_chestplate"), Items.field_151022_W.setRegistryName("chainmail_leggings"),
				Items.field_151029_X.setRegistryName("chainmail_boots"), Items.field_151078_bh.setRegistryName("rotten_flesh"));
		for (String sound : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
		// Only the item and entity registries get a Register event here, unlike Forge, which fires
		// one for every registry, blocks first.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.activeNamespace = "minecraft";
		if (!client)
			return null;
		modEventBus.post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		return renderManager;
	}
}
