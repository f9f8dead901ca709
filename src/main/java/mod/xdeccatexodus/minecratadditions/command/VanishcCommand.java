/*
 * Registers the literal command vanish when Forge fires RegisterCommandsEvent. It behaves exactly
 * like v in VCommand, gated by func_197034_c(4) and ending in VanishProcedure.executeProcedure.
 * The one-entry map holds the source's entity under "entity", or a fake player for the source's
 * world when the source has no entity.
 */
package mod.xdeccatexodus.minecratadditions.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import mod.xdeccatexodus.minecratadditions.procedures.VanishProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanishcCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("vanish")
						.requires(s -> s.func_197034_c(4))
						.executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							Entity entity = arguments.getSource().func_197022_f();
							// The fake player guarantees a non-null entity in the map.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							java.util.Map<String, Object> _dependencies = new HashMap<>();
							_dependencies.put("entity", entity);
							VanishProcedure.executeProcedure(_dependencies);
							// The command always reports 0, independent of the procedure.
							return 0;
						}));
	}
}
