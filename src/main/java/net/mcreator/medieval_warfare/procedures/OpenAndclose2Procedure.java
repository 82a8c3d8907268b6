package net.mcreator.medieval_warfare.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.world.inventory.OpenandcloseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chooses between two actions for a source entity that carries the YELLOW_1 effect, based on its
 * m_6144_ check. When the check holds, the target entity is discarded and a player source gets one
 * yellow gate spawn egg. When it does not, a server player is shown the Openandclose menu tied to
 * the given coordinates. A source without the effect causes nothing.
 */
public class OpenAndclose2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This test and the else-if below it differ only in m_6144_, so at most one branch runs
		// for any call.
		if (sourceentity.m_6144_() && sourceentity instanceof LivingEntity e && e.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())) {
			// The discard is guarded by m_5776_, but the egg below is not, so a player source gets
			// an egg every time this branch runs.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MedievalWarfareModItems.GATE_YELLOW_SPAWN_EGG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (!sourceentity.m_6144_() && sourceentity instanceof LivingEntity e && e.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())) {
			// Only a ServerPlayer can have the menu opened; any other living source with the
			// effect gets no response in this branch.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are converted to a BlockPos. That one position is written
				// into the menu's buffer and is also passed to openScreen.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Openandclose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu creation writes the position into a new unpooled buffer passed
						// to OpenandcloseMenu.
						return new OpenandcloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
