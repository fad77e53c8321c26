// brigadier stand-in
package com.mojang.brigadier.builder;
/**
 * Lacks Brigadier's then, executes and requires.
 */
public class LiteralArgumentBuilder<S> {
	final String literal;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public String getLiteral() { return literal; }
}
