// Stand-in for a Forge 1.16.5 server: loads the mod as Forge does and runs one player's commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.xdeccatexodus.minecratadditions.MinecraftadditionsMod;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod once, then treats each line of standard input as one player's command, strips a
 * leading slash, and prints whether it ran and whether that player is invisible. Unlike Forge,
 * every class marked Mod.EventBusSubscriber goes onto MinecraftForge.EVENT_BUS whatever bus it
 * names, and only after the registry and setup events have been posted.
 */
public class Server {
	public static final Map<String, Object> registry = new HashMap<>();
	public static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public static final ServerWorld world = new ServerWorld();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		new MinecraftadditionsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Potion.class, potion -> registry.put(potion.getRegistryName(), potion)));
		modBus.post(new RegistryEvent.Register<>(Item.class, item -> registry.put(item.getRegistryName(), item)));
		modBus.post(new FMLCommonSetupEvent());
		Path root = Paths.get(MinecraftadditionsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("mod"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws Exception {
		start();
		Entity player = new Entity();
		CommandSource source = new CommandSource(world, player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.startsWith("/") ? line.substring(1) : line;
			try {
				dispatcher.execute(command, source);
				System.out.print("ran " + command);
			} catch (CommandSyntaxException e) {
				System.out.print("refused: " + e.getMessage());
			}
			System.out.println(player.func_82150_aj() ? "; the player is invisible" : "; the player is visible");
		}
	}
}
