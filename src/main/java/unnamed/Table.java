package unnamed;

public final class Table {
	public int count;
	public byte flag;
	public Definition definition;

	public Table() {}

	public Table(int index, int value) {
		count = value;
		// Looks up the shared registry by index, so an index outside the definitions array throws.
		definition = Registry.getInstance().definitions[index];
	}

	// Fills the "#" placeholder of the definition's text with the count.
	public final String info() {
		// The count replaces every "#" in the definition text.
		return TextUtil.replace(definition.text, "#", String.valueOf(count));
	}
}
