// Stand-in for Minecraft 1.20.1: the host program. It loads the mod as Forge would, makes a world
// with one player, and runs commands read from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Main current;
	private StringBuilder output = new StringBuilder();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft minecraft;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws IOException {
		int dir = Arrays.asList(args).indexOf("--gameDir");
		Main host = boot(Path.of(dir >= 0 ? args[dir + 1] : ""));
		System.out.print(host.output);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + host.execute(line));
	}

	/** Loads the mod anew, as the game does at start, and makes a new world. */
	public static Main boot(Path gameDir) {
		FMLPaths.GAMEDIR.set(gameDir);
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		ForgeRegistries.ALL.forEach(ForgeRegistry::clearMods);
		EntityRenderers.PROVIDERS.clear();
		EntityRenderers.LAYERS.clear();
		// The game's own blocks, items, entity types and effects are registered before any mod's.
		Stream.of(Blocks.f_50016_, Items.f_42415_, EntityType.f_20461_, MobEffects.f_19596_).forEach(Objects::requireNonNull);
		try {
			return new Main(gameDir);
		} catch (IOException e) {
			throw new IllegalStateException("The mod could not be read", e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private Main(Path gameDir) throws IOException, ReflectiveOperationException {
		current = this;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			classes.addAll(scan(url));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modid = modClass.getAnnotation(Mod.class).value();
		loadLanguage(modid);
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package under the @Mod class and by the client side, where
			// Forge matches the annotation's mod id against the mod being loaded.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ParticleEngine particleEngine = new ParticleEngine();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		dispatch(modBus, new FMLClientSetupEvent());
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderers.LAYERS));
		serverPlayer.m_6034_(0, 64, 0);
		serverLevel.m_7967_(serverPlayer);
		this.minecraft = new Minecraft(particleEngine, serverPlayer);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		log("Loaded " + modid + " (" + modClass.getName() + ") in " + gameDir.toAbsolutePath());
	}

	private static void dispatch(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** Loads every class of the mod file that holds this mods.toml. */
	private static List<Class<?>> scan(URL modsToml) throws IOException, ClassNotFoundException {
		Path root = url(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Path url(URL url) throws IOException {
		try {
			if (url.getProtocol().equals("jar"))
				return FileSystems.newFileSystem(Path.of(new URL(url.getPath().split("!")[0]).toURI())).getPath("META-INF/mods.toml");
			return Path.of(url.toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void loadLanguage(String modid) throws IOException {
		URL lang = Main.class.getClassLoader().getResource("assets/" + modid + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Language.TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
			}
	}

	/** Reports what the world does while a command runs. */
	public static void log(String line) {
		current.output.append(line).append('\n');
	}

	/** Runs one command and returns what it printed. */
	public String execute(String line) {
		output = new StringBuilder();
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "/summon" -> summon(a);
				// Takes the numeric entity id that the entities command prints, not the game's
				// target selector.
				case "/kill" -> entity(Integer.parseInt(a[1])).m_6074_();
				// Has no target argument, unlike the game's command: the item goes to the one
				// player, in the given count or 1.
				case "/give" -> give(a);
				// The game's command switches the whole game mode; this one only sets the flag
				// that inv reports, true for creative and false for any other word.
				case "/gamemode" -> serverPlayer.m_150110_().f_35937_ = a[1].equals("creative");
				case "/setblock" -> serverLevel.m_7731_(pos(a, 1), registered(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "/tick" -> tick(Integer.parseInt(a[1]));
				// Unlike the game's command, nothing is drawn: the particle is made on the client
				// and run until it is removed, and only the engine's summary line of that run is
				// logged.
				case "/particle" -> particle(a);
				case "use" -> use();
				case "click" -> ((Button) screen().renderables.get(Integer.parseInt(a[1]))).m_5691_();
				case "key" -> screen().m_7933_(Integer.parseInt(a[1]), 0, 0);
				case "inv" -> inventory();
				case "entities" -> serverLevel.entities().forEach(this::describe);
				case "block" -> log(id(ForgeRegistries.BLOCKS, serverLevel.m_8055_(pos(a, 1)).m_60734_()));
				case "registry" -> ForgeRegistries.ALL.stream().filter(r -> r.key.m_135782_().m_135815_().equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Unknown registry " + a[1])).entries().keySet().forEach(id -> log(id.toString()));
				case "tab" -> registered(ForgeRegistries.CREATIVE_MODE_TABS, a[1]).m_261235_().forEach(stack -> log(stack(stack)));
				default -> throw new IllegalArgumentException("Unknown command " + a[0]);
			}
			if (a[0].startsWith("/") && !a[0].equals("/summon"))
				log("Done: " + line.trim());
			if (Arrays.asList("use", "click", "key").contains(a[0]))
				showScreen();
		} catch (RuntimeException e) {
			log("Error: " + e);
		}
		return output.toString();
	}

	private void summon(String[] a) {
		EntityType<?> type = registered(ForgeRegistries.ENTITY_TYPES, a[1]);
		BlockPos pos = a.length >= 5 ? pos(a, 2) : serverPlayer.m_20183_();
		Entity entity = type.m_262496_(serverLevel, pos, MobSpawnType.COMMAND);
		log("Summoned " + a[1] + " as entity " + entity.m_19879_());
	}

	private void give(String[] a) {
		ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, stack);
	}

	/** Each tick: the tick event's start, every entity of the level, then its end. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private void particle(String[] a) {
		ParticleOptions type = (ParticleOptions) registered(ForgeRegistries.PARTICLE_TYPES, a[1]);
		BlockPos pos = a.length >= 5 ? pos(a, 2) : serverPlayer.m_20183_();
		log(a[1] + ": " + minecraft.f_91061_.tickToEnd(minecraft.f_91061_.m_107370_(type, minecraft.f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0, 0)));
	}

	/** The server player uses the item in its main hand, unless that item is cooling down. */
	private void use() {
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			throw new IllegalStateException("Nothing in the main hand");
		if (serverPlayer.m_36335_().m_41519_(stack.m_41720_())) {
			log(id(ForgeRegistries.ITEMS, stack.m_41720_()) + " is cooling down");
			return;
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		log("Used " + id(ForgeRegistries.ITEMS, stack.m_41720_()) + ": " + result.m_19089_());
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.f_91080_;
	}

	private void showScreen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			log("No screen is open");
			return;
		}
		log("Screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		for (int i = 0; i < screen.renderables.size(); i++)
			if (screen.renderables.get(i) instanceof Button button)
				log("  button " + i + ": " + button.m_6035_().getString());
	}

	private void inventory() {
		log("game mode " + (serverPlayer.m_150110_().f_35937_ ? "creative" : "survival"));
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			if (!serverPlayer.m_150109_().m_8020_(i).m_41619_())
				log("slot " + i + ": " + stack(serverPlayer.m_150109_().m_8020_(i)));
		serverPlayer.m_21220_().forEach(effect -> log("effect " + effect(effect)));
		serverPlayer.m_36335_().cooldowns.forEach((item, ticks) -> log("cooldown " + id(ForgeRegistries.ITEMS, item) + " " + ticks + " ticks"));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void describe(Entity entity) {
		StringBuilder s = new StringBuilder(String.format("entity %d %s at %.1f %.1f %.1f", entity.m_19879_(), id(ForgeRegistries.ENTITY_TYPES, entity.m_6095_()), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living)
			s.append(String.format(" health %.1f", living.m_21223_())).append(" effects ").append(living.m_21220_().stream().map(this::effect).toList());
		s.append(" shift ").append(entity.m_6144_());
		if (entity instanceof ItemEntity item)
			s.append(" item ").append(stack(item.m_32055_()));
		if (entity instanceof ItemSupplier supplier)
			s.append(" item ").append(stack(supplier.m_7846_()));
		s.append(member(entity, "getSyncedAnimation", " animation ")).append(member(entity, "animationprocedure", " animationprocedure "));
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer != null)
			s.append(" texture ").append(renderer.m_5478_(entity));
		log(s.toString());
	}

	/** A value the mod's entity class holds, read as the host finds it. */
	private static String member(Entity entity, String name, String label) {
		try {
			for (Method method : entity.getClass().getMethods())
				if (method.getName().equals(name))
					return label + method.invoke(entity);
			for (Field field : entity.getClass().getFields())
				if (field.getName().equals(name))
					return label + field.get(entity);
			return "";
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private String effect(MobEffectInstance effect) {
		return id(ForgeRegistries.MOB_EFFECTS, effect.m_19544_()) + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_();
	}

	private static String stack(ItemStack stack) {
		String text = stack.m_41613_() + " " + id(ForgeRegistries.ITEMS, stack.m_41720_());
		return stack.m_41773_() > 0 ? text + " (damage " + stack.m_41773_() + "/" + stack.m_41776_() + ")" : text;
	}

	private static <V> String id(ForgeRegistry<V> registry, Object value) {
		@SuppressWarnings("unchecked")
		ResourceLocation id = registry.getKey((V) value);
		return String.valueOf(id);
	}

	private static <V> V registered(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.key.m_135782_().m_135815_() + " " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	public Entity entity(int id) {
		return serverLevel.entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + id));
	}
}
