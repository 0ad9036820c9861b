/*
 * Declares four block entity types through a Forge DeferredRegister in the
 * outlasting_endurance_revamp namespace, each pairing one block with the constructor of its block
 * entity. The helper defers both the builder and the block lookup into a supplier, so nothing
 * touches the blocks until the registry fills that entry.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.block.entity.CobblestoneCoolerBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.CrockpotOverCampfireBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.DryGrassBasketBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.WoodenCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlastingEnduranceRevampModBlockEntities {
	/**
	 * Must stay above the four entries: static fields initialise in order, and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "outlasting_endurance_revamp");
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", OutlastingEnduranceRevampModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRY_GRASS_BASKET = register("dry_grass_basket", OutlastingEnduranceRevampModBlocks.DRY_GRASS_BASKET, DryGrassBasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_COOLER = register("cobblestone_cooler", OutlastingEnduranceRevampModBlocks.COBBLESTONE_COOLER, CobblestoneCoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROCKPOT_OVER_CAMPFIRE = register("crockpot_over_campfire", OutlastingEnduranceRevampModBlocks.CROCKPOT_OVER_CAMPFIRE, CrockpotOverCampfireBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block is not yet registered when these
		// fields initialise.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
