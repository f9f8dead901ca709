/*
 * JUnit 4 creates a new instance for each test method, so chat starts empty and the player starts
 * visible in every test. Commands run through Server.dispatcher with a CommandSource built around
 * that player and a chosen permission level. Chat sent to the player is recorded as plain strings
 * rather than printed.
 */
package mod.xdeccatexodus.minecratadditions.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Server;

/**
 * Runs the six commands through the stand-in server's dispatcher, as a player types them.
 */
public class CommandsTest {
	private final List<String> chat = new ArrayList<>();
	private final Entity player = new Entity() {
		@Override
		public void func_145747_a(ITextComponent component, UUID sender) {
			chat.add(component.getString());
		}
	};

	@BeforeClass
	public static void startMod() throws Exception {
		Server.start();
	}

	private void run(String command, int level) throws CommandSyntaxException {
		Server.dispatcher.execute(command, new CommandSource(Server.world, player, level));
	}

	/**
	 * fail throws AssertionError, which this catch does not take, so a command that runs at level
	 * 0 still fails the test.
	 */
	private void assertRefused(String command) {
		try {
			run(command, 0);
			fail(command + " ran at permission level 0");
		} catch (CommandSyntaxException expected) {
		}
	}

	@Test
	public void vanishAndVHideThePlayerAndUnvanishAndUnvShowIt() throws Exception {
		for (String[] pair : new String[][] {{"vanish", "unvanish"}, {"v", "unv"}}) {
			// Level 4 must satisfy all four visibility commands; each pair hides and then shows
			// the same player.
			run(pair[0], 4);
			assertTrue(pair[0], player.func_82150_aj());
			run(pair[1], 4);
			assertFalse(pair[1], player.func_82150_aj());
		}
	}

	@Test
	public void levelZeroIsRefusedVisibilityButStillGetsVersionAndLinks() throws Exception {
		assertRefused("vanish");
		assertRefused("v");
		// The refused commands must not have run, so the player is still visible. Making it
		// invisible directly then lets the refused unhide commands show that they changed nothing.
		assertFalse(player.func_82150_aj());
		player.func_82142_c(true);
		assertRefused("unvanish");
		assertRefused("unv");
		assertTrue(player.func_82150_aj());
		run("mcadditions:version", 0);
		run("mcadditions:links", 0);
		// Exactly two lines, in call order: version first, then links.
		assertEquals(2, chat.size());
		assertTrue(chat.get(0), chat.get(0).contains("version 1.0"));
		assertTrue(chat.get(1), chat.get(1).contains("links: https://"));
	}

	@Test
	public void theConsoleVanishesTheWorldsFakePlayer() throws Exception {
		// The source has no entity, so the test expects vanish to hide the world's fake player,
		// which it fetches again from the factory to check.
		Server.dispatcher.execute("vanish", new CommandSource(Server.world, null, 4));
		assertTrue(FakePlayerFactory.getMinecraft(Server.world).func_82150_aj());
	}
}
