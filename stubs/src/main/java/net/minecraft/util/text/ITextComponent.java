package net.minecraft.util.text;

/** Stand-in for the game's ITextComponent: a line of text, as shown. */
public interface ITextComponent {
	String getString();
}
