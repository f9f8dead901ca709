/*
 * Registers the literal command mcadditions:version whenever Forge fires RegisterCommandsEvent,
 * with no requires predicate, so any command source may run it. Each run puts the source's entity,
 * or a fake player for the source's world if the source has none, under the key "entity" and calls
 * VerisonpProcedure.executeProcedure with that map.
 */
package mod.xdeccatexodus.minecratadditions.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import mod.xdeccatexodus.minecratadditions.procedures.VerisonpProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MCAversionCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("mcadditions:version").executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// The fake player stands in when the source has no entity, so the procedure
					// always receives a non-null value.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// The map is created per run and carries only the "entity" entry.
					java.util.Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					VerisonpProcedure.executeProcedure(_dependencies);
					// The result is 0 regardless of what the procedure does.
					return 0;
				}));
	}
}
