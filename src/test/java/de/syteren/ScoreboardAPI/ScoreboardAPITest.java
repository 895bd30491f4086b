/*
 * Tests the static ScoreboardAPI helpers against the Bukkit stubs by reading results back from one
 * player's scoreboard and from captured console text. JUnit 4 builds a fresh instance for each
 * test, so every test starts with a new player already shown the "shown" objective. The later
 * assertions read every change from that board, so they expect all API calls to act on the
 * scoreboard the player was given. catchConsole and restoreConsole wrap each test to redirect
 * System.out.
 */
package de.syteren.ScoreboardAPI;

import static de.syteren.ScoreboardAPI.ScoreboardAPI.*;
import static org.bukkit.scoreboard.DisplaySlot.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class
ScoreboardAPITest {
	/**
	 * Saved once at class load, so restoreConsole can put back the real stdout after each
	 * redirect.
	 */
	private static final PrintStream out = System.out;
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final Player player = new Player();
	/**
	 * This runs during construction, before catchConsole, so any output from this setup reaches
	 * the real console, not the buffer.
	 */
	private final Scoreboard board = shownBoard();

	@Before
	public void
	catchConsole() throws Exception {
		// Autoflush lets toString see every println, and UTF-8 is used on both ends so the § signs
		// compare equal.
		System.setOut(new PrintStream(console, true, "UTF-8"));
	}

	@After
	public void
	restoreConsole() {
		System.setOut(out);
	}

	private static ArrayList<Player>
	players(Player... players) {
		// Copied into a resizable ArrayList, the type the API methods are called with.
		return new ArrayList<>(Arrays.asList(players));
	}

	private Scoreboard
	shownBoard() {
		setupScoreboardForTeams("shown", true, players(player));
		return player.getScoreboard();
	}

	@Test
	public void
	loadAndUnload() throws Exception {
		// Server.main enables and then disables the plugin named in plugin.yml, so the two
		// messages must appear in that order.
		Server.main(null);
		assertEquals("§3[ScoreboardAPI] §6Loaded ScorebaordAPI successfully!\n§3[ScoreboardAPI] §6Disabled ScoreboardAPI successfully!\n",
				console.toString("UTF-8"));
	}

	@Test
	public void
	setupTwiceKeepsCriteria() {
		setupScoreboard("kills", null, "Kills", "playerKillCount", false, SIDEBAR);
		// A second setup under the same name keeps the first criteria but takes the new display
		// name and slot.
		setupScoreboard("kills", players(player), "Frags", "dummy", true, BELOW_NAME);
		assertEquals("playerKillCount", board.getObjective("kills").getCriteria());
		assertEquals("Frags", board.getObjective("kills").getDisplayName());
		assertEquals(BELOW_NAME, board.getObjective("kills").getDisplaySlot());
	}

	@Test
	public void
	setupForTeamsShowsOnlyWhenAsked() {
		Player hidden = new Player();
		// With false, the hidden player keeps a null scoreboard, but the objective still lands on
		// the shared board.
		setupScoreboardForTeams("teams", false, players(hidden));
		assertNull(hidden.getScoreboard());
		assertEquals("dummy", board.getObjective("teams").getCriteria());
	}

	@Test
	public void
	changeDisplayNameAndSlot() {
		changeDisplayName("shown", "Seen");
		changeDisplaySlot("shown", PLAYER_LIST);
		assertEquals("Seen", board.getObjective("shown").getDisplayName());
		assertEquals(PLAYER_LIST, board.getObjective("shown").getDisplaySlot());
	}

	@Test
	public void
	scoreIsSet() {
		setScore(player, 7, "shown");
		assertEquals(7, board.getObjective("shown").getScore(player).getScore());
	}

	@Test
	public void
	addTwiceKeepsTheTeamThenRemove() {
		addScoreboardTeam("red", "[R]", "!", false, true);
		setScoreboardTeamPlayers("red", players(player));
		addScoreboardTeam("red", "[Red]", "", true, true);
		Team red = board.getTeam("red");
		assertEquals(Collections.singleton(player), red.getPlayers());
		// An empty sum of suffix and prefix other than "[Red]" would show that the re-add did not
		// overwrite "!" with "".
		assertEquals("[Red]", red.getPrefix() + red.getSuffix());
		assertTrue(red.allowFriendlyFire() && red.canSeeFriendlyInvisibles());
		removeScoreboardTeam("red");
		assertNull(board.getTeam("red"));
	}

	@Test
	public void
	teamPlayersAreReplacedThenRemoved() {
		Player other = new Player();
		addScoreboardTeam("blue", "", "", true, true);
		setScoreboardTeamPlayers("blue", players(player, other));
		// The second call replaces the member list rather than adding to it, so player is dropped.
		setScoreboardTeamPlayers("blue", players(other));
		assertEquals(Collections.singleton(other), board.getTeam("blue").getPlayers());
		removeAllPlayersFromTeam("blue");
		assertTrue(board.getTeam("blue").getPlayers().isEmpty());
	}

	@Test
	public void
	resetUnregisters() {
		setupScoreboardForTeams("round", false, null);
		resetScoreboard("round");
		assertNull(board.getObjective("round"));
	}

	@Test
	public void
	missingNamesAreLoggedNotThrown() throws Exception {
		changeDisplayName("none", "None");
		changeDisplaySlot("none", SIDEBAR);
		setScore(player, 1, "none");
		resetScoreboard("none");
		removeScoreboardTeam("none");
		setScoreboardTeamPlayers("none", null);
		removeAllPlayersFromTeam("none");
		String scoreboard = "§3[ScoreboardAPI] §6The Scoreboard could'nt be null!\n";
		String team = "§3[ScoreboardAPI] §6The Team could'nt be null!\n";
		// Four scoreboard errors come first, from the four objective calls, then three team
		// errors; a null list with a missing team logs only once.
		assertEquals(scoreboard + scoreboard + scoreboard + scoreboard + team + team + team, console.toString("UTF-8"));
	}
}
