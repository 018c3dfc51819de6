// Stand-in for Minecraft 1.19.2
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// commands are not run: each is recorded as performed
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
