// The host's part: Forge and the game around the mod. main boots it, runs each job once and prints "server | client".
package example;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jetpacks.init.*;
import net.mcreator.jetpacks.network.JetpacksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class JetpacksExample {
	/**
	 * m_91087_ returns the stub's single instance, so this is the same Minecraft the mod's own
	 * code gets.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Applies read to the server player first and the client player second, giving lines such as
	 * "R: off 0.0 [] [] {} | off 0.0 [] [] {}", the form JetpacksTest checks.
	 */
	static void print(String what, Function<Player, Object> read) {
		System.out.println(what + ": " + read.apply(minecraft.f_91074_.server) + " | " + read.apply(minecraft.f_91074_));
	}

	/**
	 * A press adds one click to each mapping bound to key, and a release adds none. Clicks are
	 * only consumed when a tick runs, so key(R, true, 0) then key(R, false, 1) makes one press
	 * seen in one tick.
	 */
	static void key(int key, boolean down, int ticks) {
		minecraft.keyPress(key, down);
		for (int tick = 0; tick < ticks; tick++)
			minecraft.tick();
	}

	/**
	 * The damage is fuel used: 0 is a full jetpack, and a metal jetpack at 400 has none left.
	 */
	static ItemStack stack(Item item, int count, int damage) {
		ItemStack stack = new ItemStack(item, count);
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * Each side gets a stack of its own in back slot 0, so fuel spent on one side is counted apart
	 * from the other.
	 */
	static void wear(RegistryObject<Item> jetpack, int fuelUsed) {
		for (Player side : List.of(minecraft.f_91074_.server, minecraft.f_91074_))
			CuriosApi.getCuriosHelper().setEquippedCurio(side, "back", 0, stack(jetpack.get(), 1, fuelUsed));
	}

	/**
	 * Reports activation, the flying flag, vertical speed, each worn curio's damage, chat messages
	 * and sound counts by path. The TreeMap sorts sounds by name so the line reads the same every
	 * run.
	 */
	static Object flight(Player side) {
		var variables = side.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return (variables.activation ? "on" : "off") + (variables.jetpackflying ? " flying " : " ") + side.m_20184_().f_82480_ + " "
				+ CuriosApi.getCuriosHelper().findCurios(side, stack -> true).stream().map(worn -> worn.stack().m_41773_()).toList() + " " + side.messages + " "
				+ new TreeMap<>(side.m_9236_().sounds.stream().collect(Collectors.groupingBy(sound -> sound.m_11660_().m_135815_(), Collectors.counting())));
	}

	/**
	 * Puts a metal jetpack with the given damage and some powder into the server menu's two slots.
	 * It then syncs the menu, clicks the client screen and ticks once, and prints each side's slot
	 * 0 damage and slot 1 count.
	 */
	static void refill(int damage, int powder) {
		List<net.minecraft.world.inventory.Slot> slots = minecraft.f_91074_.server.f_36096_.f_38839_;
		slots.get(0).m_5852_(stack(JetpacksModItems.METAL_JETPACK.get(), 1, damage));
		slots.get(1).m_5852_(stack(Items.f_42593_, powder, 0));
		minecraft.f_91074_.server.f_36096_.m_38946_();
		// The stub Screen passes this click to every added button whose box contains the point.
		minecraft.f_91080_.m_6375_(72 + 65, 37 + 33, 0);
		// tick runs the work queued on Minecraft before posting tick events, so queued handling is
		// done before the print.
		minecraft.tick();
		print("Refill " + damage + " " + powder, side -> side.f_36096_.f_38839_.get(0).m_7993_().m_41773_() + " " + side.f_36096_.f_38839_.get(1).m_7993_().m_41613_());
	}

	public static void main(String[] args) throws Exception {
		// As Forge: the @Mod class, each @Mod.EventBusSubscriber class for a client joined to its bus, the events in order.
		Path root = Path.of(JetpacksExample.class.getResource("/net").toURI()).getParent();
		// Each class under net/mcreator/jetpacks is loaded by a name made from its path;
		// net/mcreator/jetpacks/JetpacksMod.class becomes net.mcreator.jetpacks.JetpacksMod.
		for (Path file : Files.walk(root.resolve("net/mcreator/jetpacks")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The @Mod class is built with its no-argument constructor, which registers the mod's
			// content and messages. Subscribers listing the client join the mod bus or Forge's
			// bus, as their annotation says.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
		// Registry events come first, one per registry in this list, so registry objects are
		// filled before the later events run.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		for (Event event : List.of(new RegisterEvent(Registries.f_279569_), new RegisterKeyMappingsEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions()))
			modBus.post(event);
		// The client player is made only after the events and holds a ServerPlayer in its server
		// field; every later step reads both sides from here.
		LocalPlayer player = minecraft.f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false)));

		// Takes keys from all four registries in the jetpacks namespace, so a name used by both a
		// block and an item shows twice.
		System.out.println("Registered in jetpacks " + registries.stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> id.m_135827_().equals("jetpacks"))
				.map(ResourceLocation::m_135815_).toList());
		System.out.println("Rule " + player.m_9236_().m_6106_().m_5470_().m_46215_(JetpacksModGameRules.NUMBER_OF_BLAZE_POWDER_NEEDED_TO_REFILL) + ", keys "
				+ minecraft.keyMappings.stream().map(mapping -> mapping.key).toList() + ", layers " + minecraft.m_167973_().layers.keySet().stream().map(Object::toString).sorted().toList() + ", screen bound "
				+ MenuScreens.getScreenFactory(JetpacksModMenus.TANK_FILLING.get(), minecraft, 0, null).isPresent());
		// Each tab gets an empty entry list and one event on the mod bus; the print shows which
		// items the mod's handlers added to it.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			System.out.println("Tab " + tab.location() + ": " + event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}

		// Four R presses: press 0 has no jetpack, press 1 first wears a full metal jetpack, and
		// press 3 first taps Space for one tick while activation is off.
		for (int press = 0; press < 4; press++) {
			if (press == 1)
				wear(JetpacksModItems.METAL_JETPACK, 0);
			if (press == 3) {
				key(GLFW.GLFW_KEY_SPACE, true, 1);
				print("Space", JetpacksExample::flight);
				key(GLFW.GLFW_KEY_SPACE, false, 0);
			}
			key(GLFW.GLFW_KEY_R, true, 0);
			key(GLFW.GLFW_KEY_R, false, 1);
			print("R", JetpacksExample::flight);
		}
		// Space held over three ticks; the test expects 0.3 vertical speed and 3 fuel used on each
		// side.
		key(GLFW.GLFW_KEY_SPACE, true, 3);
		print("Space held 3 ticks", JetpacksExample::flight);
		key(GLFW.GLFW_KEY_SPACE, false, 0);
		// Speed is zeroed by hand on both sides, so after the next tick the print shows 0.0 unless
		// something lifts the player again.
		player.m_20334_(0, 0, 0);
		player.server.m_20334_(0, 0, 0);
		minecraft.tick();
		print("Space released", JetpacksExample::flight);
		// A jetpack with all 400 fuel used, so the flag can turn on but nothing lifts the player.
		wear(JetpacksModItems.METAL_JETPACK, 400);
		key(GLFW.GLFW_KEY_SPACE, true, 1);
		print("Space, no fuel left", JetpacksExample::flight);
		key(GLFW.GLFW_KEY_SPACE, false, 1);

		// Used on both sides, as the game does; BigTankBlock opens the menu only for the
		// ServerPlayer.
		for (Player side : List.of(player, player.server))
			JetpacksModBlocks.TANK_FILLER.get().m_6227_(null, side.m_9236_(), new BlockPos(0, 64, 0), side, InteractionHand.MAIN_HAND, null);
		GuiGraphics screen = new GuiGraphics();
		// Rendering into the stub GuiGraphics records each texture drawn, which the next print
		// lists.
		minecraft.f_91080_.m_88315_(screen, 0, 0, 0);
		print("Tank filler used", side -> side == player ? minecraft.f_91080_.getClass().getSimpleName() + " " + screen.drawn : side.f_36096_.getClass().getSimpleName());
		refill(300, 5);
		// The rule changes on the server's level only, between two identical refills, so the test
		// can compare results under 2 and under 4.
		player.server.m_9236_().m_6106_().m_5470_().m_46170_(JetpacksModGameRules.NUMBER_OF_BLAZE_POWDER_NEEDED_TO_REFILL).m_151489_(4, null);
		refill(300, 5);
		// Without powder, then with a full jetpack, the test expects the slots to stay as set.
		refill(300, 0);
		refill(0, 5);
		// After Escape, the test expects both menus gone and the last refill's jetpack and 5
		// powder back in inventory slots 0 and 1.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		print("Escape, screen " + minecraft.f_91080_, side -> side.f_36096_ + " " + side.m_150109_().m_8020_(0).m_41773_() + " " + side.m_150109_().m_8020_(1).m_41613_());

		// Curios' render layer: cubes drawn by texture.
		for (RegistryObject<Item> jetpack : List.of(JetpacksModItems.LEATHER_JETPACK, JetpacksModItems.METAL_JETPACK)) {
			wear(jetpack, 0);
			Map<ResourceLocation, Integer> drawn = new HashMap<>();
			// The first worn curio on the client player is the jetpack wear just equipped.
			SlotResult worn = CuriosApi.getCuriosHelper().findCurios(player, stack -> true).get(0);
			// The buffer source gives each render type a consumer that counts one per vertex call
			// under that type's texture.
			CuriosRendererRegistry.getRenderer(worn.stack().m_41720_()).get().render(worn.stack(), worn.slotContext(), null, () -> null,
					type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.merge(type.texture(), 1, Integer::sum), 0xF000F0, 0,
					0, 0, 0, 0, 0);
			System.out.println("Drawn " + drawn);
		}
	}
}
