/*
 * Declares the mod's block register under the "forsaken_crowns" namespace and adds one deferred
 * entry, "altima", whose AltimaBlock is only built when Forge runs block registration.
 */
package net.mcreator.forsakencrowns.init;

import net.mcreator.forsakencrowns.block.AltimaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenCrownsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forsaken_crowns");
	public static final RegistryObject<Block> ALTIMA = REGISTRY.register("altima", () -> new AltimaBlock());
}
