/*
 * Gathers the mod's blocks in a deferred Forge register under the "warden_items" namespace, so
 * each block is built during registration rather than at class load.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.block.SculkSensorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warden_items");
	/**
	 * The supplier creates the SculkSensorBlock only when Forge runs registration, so SCULK_SENSOR
	 * holds no value before then.
	 */
	public static final RegistryObject<Block> SCULK_SENSOR = REGISTRY.register("sculk_sensor", () -> new SculkSensorBlock());
}
