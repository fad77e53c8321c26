// brigadier stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// No literal here can carry a command to run.
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
