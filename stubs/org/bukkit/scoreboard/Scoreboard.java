// Stand-in for the unserved Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class
Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<String, Team> teams = new HashMap<>();

	public Objective
	getObjective(String name) {
		return objectives.get(name);
	}

	public Objective
	registerNewObjective(
			String name,
			String criteria
	) {
		Objective objective = new Objective(this, criteria);
		// Overwrites a taken name; Bukkit throws IllegalArgumentException, for teams too.
		objectives.put(name, objective);
		return objective;
	}

	public Team
	getTeam(String name) {
		return teams.get(name);
	}

	public Team
	registerNewTeam(String name) {
		Team team = new Team(this);
		teams.put(name, team);
		return team;
	}
}
