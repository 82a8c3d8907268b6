/*
 * Declares every item of the mod in one Forge deferred item register under the "medieval_warfare"
 * namespace, so each item exists only once that register has been attached to a mod event bus and
 * the item registry event fires. Most entries are spawn eggs built from an entity supplier in
 * MedievalWarfareModEntities, two packed colours and a properties object. The rest wrap
 * no-argument constructors of the mod's own item classes. Other code reads these through the
 * RegistryObject fields, whose get() works only after registration has run.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.item.ArcherspawnItem;
import net.mcreator.medieval_warfare.item.BallistaPlayerItem;
import net.mcreator.medieval_warfare.item.BlueShieldItem;
import net.mcreator.medieval_warfare.item.BronzeCoinItem;
import net.mcreator.medieval_warfare.item.ComanderstaffItem;
import net.mcreator.medieval_warfare.item.Commanderstaff2Item;
import net.mcreator.medieval_warfare.item.Commanderstaff3Item;
import net.mcreator.medieval_warfare.item.CommomShieldItem;
import net.mcreator.medieval_warfare.item.EgyptianShieldItem;
import net.mcreator.medieval_warfare.item.EgyptianSwordItem;
import net.mcreator.medieval_warfare.item.FlagItem;
import net.mcreator.medieval_warfare.item.GateSpawnItem;
import net.mcreator.medieval_warfare.item.GoldCoinItem;
import net.mcreator.medieval_warfare.item.GreekShieldItem;
import net.mcreator.medieval_warfare.item.KnightLanceItem;
import net.mcreator.medieval_warfare.item.KnightspawnItem;
import net.mcreator.medieval_warfare.item.PriestSpawnItem;
import net.mcreator.medieval_warfare.item.RedShieldItem;
import net.mcreator.medieval_warfare.item.RomanLegyonaryshieldItem;
import net.mcreator.medieval_warfare.item.RomanShieldItem;
import net.mcreator.medieval_warfare.item.SilverCoinItem;
import net.mcreator.medieval_warfare.item.SpearItem;
import net.mcreator.medieval_warfare.item.SpearmenSpawnItem;
import net.mcreator.medieval_warfare.item.TestitemItem;
import net.mcreator.medieval_warfare.item.VikingShieldItem;
import net.mcreator.medieval_warfare.item.VillageSpawnItem;
import net.mcreator.medieval_warfare.item.WarriorspawnItem;
import net.mcreator.medieval_warfare.item.YellowShieldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all entries are created while the class initialises, in the order
 * they are written.
 */
public class MedievalWarfareModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers top to bottom and every
	 * later field calls REGISTRY.register; moved below them, REGISTRY would still be null there
	 * and class loading would fail with a NullPointerException. Each name passed to register
	 * becomes the path of "medieval_warfare:<name>", so it has to be a valid lowercase resource
	 * path, and registering the same name twice makes DeferredRegister throw
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_warfare");
	/**
	 * The lambda is stored, not run: ForgeSpawnEggItem is built only when the item registry event
	 * fires. ROMANWARRIOR is passed as a supplier, so the entity type is looked up when the egg
	 * needs it rather than now. The two ints are the egg's background and highlight colours as
	 * packed ints: -1 is 0xFFFFFFFF, whose low 24 bits give red 255, green 255, blue 255, and
	 * -65536 is 0xFFFF0000, giving red 255, green 0, blue 0.
	 */
	public static final RegistryObject<Item> ROMANWARRIOR_SPAWN_EGG = REGISTRY.register("romanwarrior_spawn_egg", () -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANWARRIOR, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Uses the same colour pair as the Roman warrior egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> ROMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("roman_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_KNIGHT, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> ROMANARCHER_SPAWN_EGG = REGISTRY.register("romanarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANARCHER, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The patrol egg swaps the pair used by the other Roman eggs, with -65536 as background and -1
	 * as highlight, so the same two colours show the other way round.
	 */
	public static final RegistryObject<Item> ROMAN_PATROL_SPAWN_EGG = REGISTRY.register("roman_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_PATROL, -65536, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -26368 is 0xFFFF9900 as an unsigned 32-bit value, so the highlight's low 24 bits are red
	 * 255, green 153, blue 0.
	 */
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("egyptian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_WARRIOR, -1, -26368, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> EGYPTIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("egyptian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_KNIGHT, -1, -26368, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -13312 is 0xFFFFCC00, giving a highlight of red 255, green 204, blue 0, which differs from
	 * the other Egyptian eggs above.
	 */
	public static final RegistryObject<Item> EGYPTIANARCHER_SPAWN_EGG = REGISTRY.register("egyptianarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANARCHER, -1, -13312, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Uses the archer's highlight value as the background and -1 as the highlight, the same swap
	 * as the Roman patrol.
	 */
	public static final RegistryObject<Item> EGYPTIAN_PATROL_SPAWN_EGG = REGISTRY.register("egyptian_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_PATROL, -13312, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -10027009 is 0xFF66FFFF, so the highlight is red 102, green 255, blue 255; the berserker and
	 * leader eggs below reuse it.
	 */
	public static final RegistryObject<Item> VIKINGWARRIOR_SPAWN_EGG = REGISTRY.register("vikingwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGWARRIOR, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGBERSERKER_SPAWN_EGG = REGISTRY.register("vikingberserker_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGBERSERKER, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGLEADER_SPAWN_EGG = REGISTRY.register("vikingleader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGLEADER, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -16711732 is 0xFF00FFCC, a highlight of red 0, green 255, blue 204.
	 */
	public static final RegistryObject<Item> VIKINGARCHER_SPAWN_EGG = REGISTRY.register("vikingarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGARCHER, -1, -16711732, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -16711681 is 0xFF00FFFF, giving a background of red 0, green 255, blue 255, with -1 as
	 * highlight.
	 */
	public static final RegistryObject<Item> VIKING_PATROL_SPAWN_EGG = REGISTRY.register("viking_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_PATROL, -16711681, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -10066432 is 0xFF666600, so both Indian eggs get a highlight of red 102, green 102, blue 0.
	 */
	public static final RegistryObject<Item> INDIANWARRIOR_SPAWN_EGG = REGISTRY.register("indianwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIANWARRIOR, -1, -10066432, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> INDIAN_ARCHER_SPAWN_EGG = REGISTRY.register("indian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIAN_ARCHER, -1, -10066432, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Background and highlight are the same value here, so the egg is one colour: -13369549 is
	 * 0xFF33FF33, red 51, green 255, blue 51.
	 */
	public static final RegistryObject<Item> SPARTAN_ARCHER_SPAWN_EGG = REGISTRY.register("spartan_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.SPARTAN_ARCHER, -13369549, -13369549, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> SPARTAN_WARRIOR_SPAWN_EGG = REGISTRY.register("spartan_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.SPARTAN_WARRIOR, -13369549, -13369549, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -10079488 is 0xFF663300, a highlight of red 102, green 51, blue 0, shared by both bandit
	 * eggs.
	 */
	public static final RegistryObject<Item> BANDITWARRIOR_SPAWN_EGG = REGISTRY.register("banditwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITWARRIOR, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDITARCHER_SPAWN_EGG = REGISTRY.register("banditarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITARCHER, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -16737997 is 0xFF009933, a highlight of red 0, green 153, blue 51, shared by both Aztec
	 * eggs.
	 */
	public static final RegistryObject<Item> AZTECWARRIOR_SPAWN_EGG = REGISTRY.register("aztecwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTECWARRIOR, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTEC_ARCHER_SPAWN_EGG = REGISTRY.register("aztec_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTEC_ARCHER, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Single-colour egg: -16737793 is 0xFF0099FF, red 0, green 153, blue 255; the blue knight egg
	 * uses the same value.
	 */
	public static final RegistryObject<Item> BLUE_WARRIOR_SPAWN_EGG = REGISTRY.register("blue_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_WARRIOR, -16737793, -16737793, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("blue_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_KNIGHT, -16737793, -16737793, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -13408513 is 0xFF3366FF, so the archer egg is red 51, green 102, blue 255, unlike the other
	 * blue eggs.
	 */
	public static final RegistryObject<Item> BLUEARCHER_SPAWN_EGG = REGISTRY.register("bluearcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEARCHER, -13408513, -13408513, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -16750849 is 0xFF0066FF, red 0, green 102, blue 255, shared with the blue spearmen egg.
	 */
	public static final RegistryObject<Item> PRIEST_BLUE_SPAWN_EGG = REGISTRY.register("priest_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_BLUE, -16750849, -16750849, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUE_SPEARMEN_SPAWN_EGG = REGISTRY.register("blue_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_SPEARMEN, -16750849, -16750849, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The red units use -65536 (red 255, green 0, blue 0) for both colours, except the priest
	 * below.
	 */
	public static final RegistryObject<Item> REDWARRIOR_SPAWN_EGG = REGISTRY.register("redwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDWARRIOR, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN_EGG = REGISTRY.register("red_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_KNIGHT, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDARCHER_SPAWN_EGG = REGISTRY.register("redarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDARCHER, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -65485 is 0xFFFF0033, red 255, green 0, blue 51, which sets the red priest egg slightly
	 * apart from the other red eggs.
	 */
	public static final RegistryObject<Item> PRIEST_RED_SPAWN_EGG = REGISTRY.register("priest_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_RED, -65485, -65485, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> RED_SPEARMEN_SPAWN_EGG = REGISTRY.register("red_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_SPEARMEN, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -256 is 0xFFFFFF00, red 255, green 255, blue 0, used for both colours of the yellow warrior,
	 * knight and archer eggs.
	 */
	public static final RegistryObject<Item> YELLOWWARRIOR_SPAWN_EGG = REGISTRY.register("yellowwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWWARRIOR, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWKNIGHT_SPAWN_EGG = REGISTRY.register("yellowknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWKNIGHT, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWARCHER_SPAWN_EGG = REGISTRY.register("yellowarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWARCHER, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -205 is 0xFFFFFF33, red 255, green 255, blue 51, shared by the yellow priest and yellow
	 * spearmen eggs.
	 */
	public static final RegistryObject<Item> PRIEST_YELLOW_SPAWN_EGG = REGISTRY.register("priest_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_YELLOW, -205, -205, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOW_SPEARMEN_SPAWN_EGG = REGISTRY.register("yellow_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_SPEARMEN, -205, -205, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -6724096 is 0xFF996600, a background of red 153, green 102, blue 0, with -1 as highlight;
	 * every ballista egg in this class uses this pair.
	 */
	public static final RegistryObject<Item> BALLISTA_SPAWN_EGG = REGISTRY.register("ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The field order BALLISTA, BALLISTA_3, BALLISTA_2 only sets the order of registration. Each
	 * egg is matched to its entity through the supplier named in its own line, not through its
	 * position.
	 */
	public static final RegistryObject<Item> BALLISTA_3_SPAWN_EGG = REGISTRY.register("ballista_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_3, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BALLISTA_2_SPAWN_EGG = REGISTRY.register("ballista_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_2, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Plain items are built by their own classes' no-argument constructors, which set their own
	 * properties. Swapping in a different class changes the registered item without touching the
	 * name.
	 */
	public static final RegistryObject<Item> COMANDERSTAFF = REGISTRY.register("comanderstaff", () -> new ComanderstaffItem());
	public static final RegistryObject<Item> COMMANDERSTAFF_2 = REGISTRY.register("commanderstaff_2", () -> new Commanderstaff2Item());
	public static final RegistryObject<Item> COMMANDERSTAFF_3 = REGISTRY.register("commanderstaff_3", () -> new Commanderstaff3Item());
	/**
	 * Registered items whose behaviour lives entirely in their classes in the item package; this
	 * line only binds each one to its registry name.
	 */
	public static final RegistryObject<Item> WARRIORSPAWN = REGISTRY.register("warriorspawn", () -> new WarriorspawnItem());
	public static final RegistryObject<Item> ARCHERSPAWN = REGISTRY.register("archerspawn", () -> new ArcherspawnItem());
	public static final RegistryObject<Item> KNIGHTSPAWN = REGISTRY.register("knightspawn", () -> new KnightspawnItem());
	public static final RegistryObject<Item> BALLISTA_PLAYER = REGISTRY.register("ballista_player", () -> new BallistaPlayerItem());
	public static final RegistryObject<Item> GATE_SPAWN = REGISTRY.register("gate_spawn", () -> new GateSpawnItem());
	/**
	 * The coin items are registered in the order bronze, gold, silver. Code that needs them should
	 * go through these fields rather than keep its own instances.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> SPEARMEN_SPAWN = REGISTRY.register("spearmen_spawn", () -> new SpearmenSpawnItem());
	public static final RegistryObject<Item> PRIEST_SPAWN = REGISTRY.register("priest_spawn", () -> new PriestSpawnItem());
	public static final RegistryObject<Item> VILLAGE_SPAWN = REGISTRY.register("village_spawn", () -> new VillageSpawnItem());
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	/**
	 * Gate eggs pass -1 for both colours, so both show as red 255, green 255, blue 255. They pass
	 * null to m_41491_ where the eggs above pass TAB_MEDIEVAL_WARFARE_SPAWNEGGS.
	 */
	public static final RegistryObject<Item> GATE_ROMAN_SPAWN_EGG = REGISTRY.register("gate_roman_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_ROMAN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_EGYPTIAN_SPAWN_EGG = REGISTRY.register("gate_egyptian_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_EGYPTIAN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_VIKING_SPAWN_EGG = REGISTRY.register("gate_viking_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_VIKING, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The registry name keeps the spelling "commom_shield", so lookups by name and asset files
	 * must use that same spelling.
	 */
	public static final RegistryObject<Item> COMMOM_SHIELD = REGISTRY.register("commom_shield", () -> new CommomShieldItem());
	public static final RegistryObject<Item> RED_SHIELD = REGISTRY.register("red_shield", () -> new RedShieldItem());
	public static final RegistryObject<Item> YELLOW_SHIELD = REGISTRY.register("yellow_shield", () -> new YellowShieldItem());
	public static final RegistryObject<Item> BLUE_SHIELD = REGISTRY.register("blue_shield", () -> new BlueShieldItem());
	public static final RegistryObject<Item> VIKING_SHIELD = REGISTRY.register("viking_shield", () -> new VikingShieldItem());
	public static final RegistryObject<Item> EGYPTIAN_SHIELD = REGISTRY.register("egyptian_shield", () -> new EgyptianShieldItem());
	/**
	 * Weapons are registered as constructed by their own classes, the same as the shields above.
	 */
	public static final RegistryObject<Item> EGYPTIAN_SWORD = REGISTRY.register("egyptian_sword", () -> new EgyptianSwordItem());
	public static final RegistryObject<Item> KNIGHT_LANCE = REGISTRY.register("knight_lance", () -> new KnightLanceItem());
	public static final RegistryObject<Item> ROMAN_SHIELD = REGISTRY.register("roman_shield", () -> new RomanShieldItem());
	/**
	 * The spelling "roman_legyonaryshield" is the registry path, so lookups by name must match it
	 * exactly.
	 */
	public static final RegistryObject<Item> ROMAN_LEGYONARYSHIELD = REGISTRY.register("roman_legyonaryshield", () -> new RomanLegyonaryshieldItem());
	public static final RegistryObject<Item> GREEK_SHIELD = REGISTRY.register("greek_shield", () -> new GreekShieldItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Mount eggs reuse the Roman warrior pair, with -1 as background and -65536 as highlight, and
	 * like the gate eggs they pass null to m_41491_.
	 */
	public static final RegistryObject<Item> ROMANHORSE_SPAWN_EGG = REGISTRY.register("romanhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGYPTIANCAMEL_SPAWN_EGG = REGISTRY.register("egyptiancamel_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANCAMEL, -1, -65536, new Item.Properties().m_41491_(null)));
	/**
	 * Registered under "testitem" like any other item. Nothing in this class treats it differently
	 * from the other entries.
	 */
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	public static final RegistryObject<Item> BLUEHORSE_SPAWN_EGG = REGISTRY.register("bluehorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	/**
	 * The red ballista egg keeps the ballista pair of -6724096 and -1 rather than a red colour,
	 * and passes null to m_41491_.
	 */
	public static final RegistryObject<Item> RED_BALLISTA_SPAWN_EGG = REGISTRY.register("red_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_HORSE_SPAWN_EGG = REGISTRY.register("red_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_HORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_BLUE_SPAWN_EGG = REGISTRY.register("gate_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_BLUE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The red and blue gate eggs use -1 for both colours, as the other gate eggs do.
	 */
	public static final RegistryObject<Item> GATE_RED_SPAWN_EGG = REGISTRY.register("gate_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_RED, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The yellow ballista egg also uses the shared ballista pair and null for m_41491_.
	 */
	public static final RegistryObject<Item> YELLOW_BALLISTA_SPAWN_EGG = REGISTRY.register("yellow_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_YELLOW_SPAWN_EGG = REGISTRY.register("gate_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_YELLOW, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the other horse eggs, this one uses -205 (red 255, green 255, blue 51) for both
	 * colours, the same value as the yellow priest egg.
	 */
	public static final RegistryObject<Item> YELLOW_HORSE_SPAWN_EGG = REGISTRY.register("yellow_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_HORSE, -205, -205, new Item.Properties().m_41491_(null)));
	/**
	 * This last entry follows the same pattern as the other team ballista eggs: the shared
	 * -6724096 and -1 pair, and null for m_41491_.
	 */
	public static final RegistryObject<Item> BLUE_BALLISTA_SPAWN_EGG = REGISTRY.register("blue_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(null)));
}
