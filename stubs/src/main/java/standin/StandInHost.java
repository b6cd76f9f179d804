// Stand-in host (stubs/): does Forge's part of starting the mod, then plays a plain server.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per run as Forge would (construct the @Mod class, subscribe its
 * @Mod.EventBusSubscriber classes by name order, fire the registry, attribute, setup, client and
 * tab events), then each start() makes a new server with an overworld and one player standing on
 * stone at (0.5, 64, 0.5). The player's actions have plain names.
 */
public class StandInHost {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "standin/");
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;

	private StandInHost(MinecraftServer server) {
		this.server = server;
		this.overworld = server.m_129783_();
		this.player = new ServerPlayer(overworld);
		overworld.m_7731_(new BlockPos(0, 63, 0), net.minecraft.world.level.block.Blocks.STONE.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().getPlayers().add(player);
		overworld.m_7967_(player);
	}

	public static StandInHost start() {
		return start(new MinecraftServer());
	}

	/**
	 * A server on a world another server saved.
	 */
	public static StandInHost start(Map<ResourceKey<Level>, Map<String, CompoundTag>> savedWorld) {
		return start(new MinecraftServer(savedWorld));
	}

	private static StandInHost start(MinecraftServer server) {
		loadMod();
		return new StandInHost(server);
	}

	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String modId = modId();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list in value() is ignored, so client-only subscribers are registered
				// on this server host too, where Forge registers a class only when the running
				// dist is listed.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			// Renderer and particle events fire here on a server host as well, where Forge fires
			// these client events only on the client.
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.vanillaTabs());
			ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), id)));
			for (ResourceKey<CreativeModeTab> key : tabs) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
				if (tab != null)
					tab.buildContents(event);
				modBus.post(event);
				TAB_CONTENTS.put(key, event.getEntries());
			}
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/**
	 * The mod id that META-INF/mods.toml declares.
	 */
	private static String modId() throws IOException {
		try (java.io.InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId is taken, where a mods.toml may list several mods, each of
			// which Forge loads.
			java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * Every class on the class path outside the stand-in, sorted by name, loaded but not initialised.
	 */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are read, so classes packed in jars are not found, unlike
				// Forge, which scans mod jars.
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					// Nested classes (names with $) are dropped, so a nested
					// @Mod.EventBusSubscriber is never subscribed here, unlike Forge, which finds
					// annotated nested classes too.
					files.map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class") && !p.contains("$"))
							.filter(p -> STAND_IN_PACKAGES.stream().noneMatch(p::startsWith)).forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		return classes;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Right-click with the item in the hand: the event first, then the item's use.
	 */
	public InteractionResultHolder<ItemStack> rightClickItem(Player who, InteractionHand hand) {
		// The event's outcome is not checked, so the item's use always follows, where Forge skips
		// it when a listener cancels the event.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(who, hand));
		return who.m_21120_(hand).m_41720_().m_7203_(who.m_9236_(), who, hand);
	}

	/**
	 * Right-click on a block with the main hand: the event first, then the block's use.
	 */
	public InteractionResult rightClickBlock(Player who, BlockPos pos) {
		// As with items, the block's use runs whatever listeners did, where a cancelled event
		// stops it in Forge.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(who, InteractionHand.MAIN_HAND, pos));
		BlockState state = who.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, who.m_9236_(), pos, who, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	/**
	 * The entity steps on the block under its feet.
	 */
	public void stepOn(Entity who) {
		BlockPos below = who.blockPosition().below();
		BlockState state = who.m_9236_().m_8055_(below);
		state.m_60734_().m_141947_(who.m_9236_(), below, state, who);
	}

	/**
	 * The entity stands inside the block at its feet.
	 */
	public void standIn(Entity who) {
		BlockPos at = who.blockPosition();
		BlockState state = who.m_9236_().m_8055_(at);
		state.m_60734_().m_7892_(state, who.m_9236_(), at, who);
	}

	public static void main(String[] args) {
		StandInHost host = start();
		System.out.println("Mod loaded: " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("entity renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(ItemStack::m_41720_).toList()));
		System.out.println("A player stands in the overworld at (0.5, 64, 0.5); 200 server ticks:");
		host.tick(200);
		System.out.println("Done: " + host.overworld.getEntities().size() + " entities in the overworld.");
	}
}
