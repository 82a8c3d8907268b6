/*
 * Declares the mod's menu types in a Forge deferred register under the medieval_warfare namespace,
 * with one static RegistryObject per screen container. Nothing is built when the class loads. Each
 * supplier runs only once REGISTRY is attached to the mod event bus and Forge fires the registry
 * event. After that, the fields resolve to the registered MenuType.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.world.inventory.ArcherMenu;
import net.mcreator.medieval_warfare.world.inventory.BoostMenu;
import net.mcreator.medieval_warfare.world.inventory.CommandsMenu;
import net.mcreator.medieval_warfare.world.inventory.KnightMenu;
import net.mcreator.medieval_warfare.world.inventory.MeleeMenu;
import net.mcreator.medieval_warfare.world.inventory.NPCMenu;
import net.mcreator.medieval_warfare.world.inventory.OpenMenu;
import net.mcreator.medieval_warfare.world.inventory.OpenandcloseMenu;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeGateMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModMenus {
	/**
	 * The namespace forms the first half of every id below, so trade becomes
	 * medieval_warfare:trade, and Forge rejects a name registered twice in this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medieval_warfare");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. This lets each menu constructor read extra data the server wrote when
	 * opening it, which a plain MenuType would not pass.
	 */
	public static final RegistryObject<MenuType<TeamchoiceMenu>> TEAMCHOICE = REGISTRY.register("teamchoice", () -> IForgeMenuType.create(TeamchoiceMenu::new));
	public static final RegistryObject<MenuType<CommandsMenu>> COMMANDS = REGISTRY.register("commands", () -> IForgeMenuType.create(CommandsMenu::new));
	public static final RegistryObject<MenuType<OpenandcloseMenu>> OPENANDCLOSE = REGISTRY.register("openandclose", () -> IForgeMenuType.create(OpenandcloseMenu::new));
	public static final RegistryObject<MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IForgeMenuType.create(TradeMenu::new));
	public static final RegistryObject<MenuType<OpenMenu>> OPEN = REGISTRY.register("open", () -> IForgeMenuType.create(OpenMenu::new));
	public static final RegistryObject<MenuType<MeleeMenu>> MELEE = REGISTRY.register("melee", () -> IForgeMenuType.create(MeleeMenu::new));
	public static final RegistryObject<MenuType<ArcherMenu>> ARCHER = REGISTRY.register("archer", () -> IForgeMenuType.create(ArcherMenu::new));
	public static final RegistryObject<MenuType<KnightMenu>> KNIGHT = REGISTRY.register("knight", () -> IForgeMenuType.create(KnightMenu::new));
	public static final RegistryObject<MenuType<TradeGateMenu>> TRADE_GATE = REGISTRY.register("trade_gate", () -> IForgeMenuType.create(TradeGateMenu::new));
	public static final RegistryObject<MenuType<BoostMenu>> BOOST = REGISTRY.register("boost", () -> IForgeMenuType.create(BoostMenu::new));
	/**
	 * Calling get() on any of these fields before registration has run throws, so screen binding
	 * and menu opening must come after the registry event.
	 */
	public static final RegistryObject<MenuType<NPCMenu>> NPC = REGISTRY.register("npc", () -> IForgeMenuType.create(NPCMenu::new));
}
