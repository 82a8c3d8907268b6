// Stands in for the Minecraft client and its integrated server: loads the mod, makes a level and a player,
// and runs game actions, one per line, printing what they did as the game's own commands would.
package standin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public final ModLoader loader;
	public final MinecraftServer server = new MinecraftServer(new HashMap<>());
	public final ServerLevel level = server.m_129880_(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft();
	public final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel(), player);

	public Game() throws Exception {
		loader = ModLoader.get();
		level.m_7967_(player);
		minecraft.f_91073_ = (ClientLevel) clientPlayer.f_19853_;
		minecraft.f_91074_ = clientPlayer;
		SimpleChannel.connection = () -> player;
		NetworkHooks.clientConnection = open -> {
			clientPlayer.copyFromServer();
			AbstractContainerMenu menu = open.serverMenu().m_6772_().create(open.serverMenu().f_38840_, clientPlayer.m_150109_(), open.extraData());
			MenuScreens.m_96201_(menu, minecraft, open.title());
		};
	}

	public String loaded() {
		StringJoiner out = new StringJoiner("\n");
		out.add("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + "), " + loader.renderers.size() + " entity renderers made");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringJoiner names = new StringJoiner(", ");
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).forEach(key -> names.add(key.m_135815_()));
			if (names.length() > 0)
				out.add("Registered " + registry.name() + ": " + names);
		}
		return out.toString();
	}

	private <T> T lookup(IForgeRegistry<T> registry, String name) {
		// A bare name is tried first in the mod's namespace and then as given; the game's commands
		// read a bare name as a minecraft one only.
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : loader.modId + ":" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.name() + " " + name);
		return value;
	}

	private static <T> String key(IForgeRegistry<T> registry, T value) {
		return String.valueOf(registry.getKey(value));
	}

	private Entity entity(String id) {
		Entity entity = level.m_6815_(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("No entity " + id);
		return entity;
	}

	private String describe(Entity entity) {
		String name = entity == player ? "Player" : key(ForgeRegistries.ENTITY_TYPES, entity.m_6095_());
		if (entity.m_6144_())
			name += " (sneaking)";
		return "#" + entity.m_19879_() + " " + name;
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		clientPlayer.copyFromServer();
		try {
			switch (words[0]) {
				case "give": {
					Item item = lookup(ForgeRegistries.ITEMS, words[1]);
					int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
					player.m_150109_().m_36054_(new ItemStack(item, count));
					// Shows the item's registry key where the game's /give reply shows its display
					// name.
					return "Gave " + count + " [" + key(ForgeRegistries.ITEMS, item) + "] to Player";
				}
				case "effect": {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, words[1]);
					player.m_7292_(new MobEffectInstance(effect, 600, 0));
					return "Applied effect " + key(ForgeRegistries.MOB_EFFECTS, effect) + " to Player";
				}
				case "summon": {
					EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
					Entity entity = type.m_20615_(level);
					entity.m_7678_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
					level.m_7967_(entity);
					return "Summoned new " + describe(entity);
				}
				case "select": {
					Item item = lookup(ForgeRegistries.ITEMS, words[1]);
					Inventory inventory = player.m_150109_();
					for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
						if (inventory.f_35974_.get(slot).m_41720_() == item) {
							ItemStack held = inventory.m_36056_();
							// Swaps the found stack into the selected slot instead of changing
							// which slot is selected, so any slot can be reached; in the game only
							// hotbar slots can be selected.
							inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.get(slot));
							inventory.f_35974_.set(slot, held);
							return "Player holds [" + key(ForgeRegistries.ITEMS, item) + "]";
						}
					}
					return "Player has no [" + key(ForgeRegistries.ITEMS, item) + "]";
				}
				case "use": {
					ItemStack held = player.m_21205_();
					if (held.m_41619_())
						return "Player holds nothing";
					Item item = held.m_41720_();
					BlockPos ground = new BlockPos(player.m_20185_() + player.m_20154_().f_82479_ * 2, player.m_20186_() - 1, player.m_20189_() + player.m_20154_().f_82481_ * 2);
					InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
					if (result == InteractionResult.PASS)
						result = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
					return "Used [" + key(ForgeRegistries.ITEMS, item) + "]: " + result;
				}
				case "release": {
					ItemStack using = player.m_21211_();
					if (using.m_41619_())
						return "Player is using nothing";
					Item item = using.m_41720_();
					player.m_5810_();
					return "Player releases [" + key(ForgeRegistries.ITEMS, item) + "]";
				}
				case "interact": {
					Entity target = entity(words[1]);
					return "Right-clicked " + describe(target) + ": " + target.m_6096_(player, InteractionHand.MAIN_HAND);
				}
				case "ride": {
					Entity vehicle = entity(words[1]);
					return player.m_20329_(vehicle) ? "Player rides " + describe(vehicle) : "Player cannot ride " + describe(vehicle);
				}
				case "press": {
					Screen screen = minecraft.f_91080_;
					if (screen == null)
						return "No screen is open";
					Button button = buttons(screen).get(words[1]);
					if (button == null)
						return "The " + screen.getClass().getSimpleName() + " has no button " + words[1];
					button.m_5691_();
					return "Pressed " + words[1] + (minecraft.f_91080_ != screen ? ", the " + minecraft.f_91080_.getClass().getSimpleName() + " opens" : "");
				}
				case "screen":
					return minecraft.f_91080_ == null ? "No screen is open" : minecraft.f_91080_.getClass().getSimpleName() + ", buttons: " + String.join(", ", buttons(minecraft.f_91080_).keySet());
				case "sneak":
					player.m_20260_(words[1].equals("on"));
					return "Player is " + (player.m_6144_() ? "sneaking" : "standing");
				case "attack": {
					Entity target = entity(words[1]);
					target.m_6469_(new DamageSource("generic"), Float.parseFloat(words[2]));
					return "Attacked " + describe(target) + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : "");
				}
				case "tick": {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						for (ServerLevel each : server.m_129785_())
							each.tick();
					return "Ran " + ticks + " tick(s)";
				}
				case "inventory": {
					StringJoiner out = new StringJoiner(", ", "Player has: ", "");
					for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
						ItemStack stack = player.m_150109_().m_8020_(slot);
						if (!stack.m_41619_())
							out.add(stack.m_41613_() + " [" + key(ForgeRegistries.ITEMS, stack.m_41720_()) + "]" + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() : ""));
					}
					return out.toString();
				}
				case "effects":
					return describe(player) + " " + effects(player);
				case "entities": {
					StringJoiner out = new StringJoiner("\n");
					for (Entity entity : level.getEntities())
						out.add(describe(entity) + (entity instanceof LivingEntity living ? " " + effects(living) : "") + (entity.m_20159_() ? ", riding #" + entity.m_20202_().m_19879_() : ""));
					return out.toString();
				}
				default:
					return "Unknown action: " + line;
			}
		} catch (RuntimeException e) {
			return e.getMessage() != null && e instanceof IllegalArgumentException ? e.getMessage() : "Failed: " + line + ": " + e;
		}
	}

	private static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new TreeMap<>();
		// Only the screen's own declared Button fields count, named by field name; the game has no
		// named buttons and picks the clicked widget by mouse position.
		for (Field field : screen.getClass().getDeclaredFields()) {
			if (field.getType() == Button.class) {
				field.setAccessible(true);
				try {
					if (field.get(screen) != null)
						buttons.put(field.getName(), (Button) field.get(screen));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return buttons;
	}

	private static String effects(LivingEntity entity) {
		StringJoiner out = new StringJoiner(", ", "effects: ", "");
		for (MobEffectInstance instance : entity.m_21220_())
			out.add(key(ForgeRegistries.MOB_EFFECTS, instance.m_19544_()) + " " + instance.m_19557_());
		return out + (entity.m_142038_() ? ", glowing" : "");
	}
}
