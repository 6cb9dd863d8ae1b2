// Stand-in for Minecraft 1.20.1's DoubleTag: one double value.
package net.minecraft.nbt;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double m_7061_() {
		return data;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
