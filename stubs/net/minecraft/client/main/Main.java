// Stand-in for Minecraft 1.19.2
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// the launcher: loads the mod as a single-player client does and prints what it registered
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load(Dist.CLIENT));
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Minecraft minecraft = Minecraft.m_91087_();
		for (KeyMapping mapping : minecraft.keyMappings)
			System.out.println("key mapping: " + mapping);
		System.out.println("layer definitions (" + minecraft.layers.size() + "): " + minecraft.layers.keySet());
		// This context holds only the layer definitions; the game's context also carries render
		// dispatchers, resource manager and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layers);
		minecraft.renderers.forEach((type, provider) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.m_174009_(context).getClass().getName()));
	}
}
