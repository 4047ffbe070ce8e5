// Stand-in for the host's class.
package net.minecraft.network.chat;

/** Text only: the stand-in has no styles and no translations. */
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text); }
	public int hashCode() { return text.hashCode(); }
	public String toString() { return text; }
}
