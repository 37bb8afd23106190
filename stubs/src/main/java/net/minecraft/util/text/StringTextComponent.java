package net.minecraft.util.text;

/** Stand-in for the game's StringTextComponent: literal text, shown as it is. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String getString() {
		return text;
	}
}
