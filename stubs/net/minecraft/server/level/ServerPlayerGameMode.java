// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	/**
	 * No sneaking, spectator or creative handling here, unlike Minecraft's.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(level, player, hand, stack, hit));
	}
}
