/*
 * Binds each of the mod's eleven menu types to the client screen class that draws it, once during
 * client setup. Forge invokes clientLoad on the mod event bus only in the client distribution. The
 * bindings are queued onto the main thread rather than run inside the setup handler. Every menu
 * type is read from MedievalWarfareModMenus, so those entries must already be registered when this
 * event fires.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.gui.ArcherScreen;
import net.mcreator.medieval_warfare.client.gui.BoostScreen;
import net.mcreator.medieval_warfare.client.gui.CommandsScreen;
import net.mcreator.medieval_warfare.client.gui.KnightScreen;
import net.mcreator.medieval_warfare.client.gui.MeleeScreen;
import net.mcreator.medieval_warfare.client.gui.NPCScreen;
import net.mcreator.medieval_warfare.client.gui.OpenScreen;
import net.mcreator.medieval_warfare.client.gui.OpenandcloseScreen;
import net.mcreator.medieval_warfare.client.gui.TeamchoiceScreen;
import net.mcreator.medieval_warfare.client.gui.TradeGateScreen;
import net.mcreator.medieval_warfare.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings, which write shared client
		// state, are deferred through enqueueWork instead of executing inline.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor reference; a menu of a type
			// left out here would open with no screen on the client.
			MenuScreens.m_96206_(MedievalWarfareModMenus.TEAMCHOICE.get(), TeamchoiceScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.COMMANDS.get(), CommandsScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.OPENANDCLOSE.get(), OpenandcloseScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE.get(), TradeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.OPEN.get(), OpenScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.MELEE.get(), MeleeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.ARCHER.get(), ArcherScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.KNIGHT.get(), KnightScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_GATE.get(), TradeGateScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.BOOST.get(), BoostScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.NPC.get(), NPCScreen::new);
		});
	}
}
