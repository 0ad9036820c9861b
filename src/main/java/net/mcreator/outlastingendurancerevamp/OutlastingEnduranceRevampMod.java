/*
 * Hooks the mod's content into Forge at load time. The constructor takes the mod event bus and
 * attaches the block, block entity, item, entity, feature and menu deferred registries to it, so
 * their entries get registered when the bus fires its registry events.
 */
package net.mcreator.outlastingendurancerevamp;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlockEntities;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModEntities;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModFeatures;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outlasting_endurance_revamp")
public class OutlastingEnduranceRevampMod {
	public OutlastingEnduranceRevampMod() {
		// The bus belongs to this mod's loading context. Registries must be attached here, during
		// construction, so that they are in place before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OutlastingEnduranceRevampModBlocks.REGISTRY.register(bus);
		OutlastingEnduranceRevampModBlockEntities.REGISTRY.register(bus);
		OutlastingEnduranceRevampModItems.REGISTRY.register(bus);
		OutlastingEnduranceRevampModEntities.REGISTRY.register(bus);
		OutlastingEnduranceRevampModFeatures.REGISTRY.register(bus);
		OutlastingEnduranceRevampModMenus.REGISTRY.register(bus);
	}
}
