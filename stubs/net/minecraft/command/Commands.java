// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps and prints each command line it is handed, and runs none: the items they name belong to another mod. */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		System.out.println("[server] /" + command);
		return 0;
	}
}
