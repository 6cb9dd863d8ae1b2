// Stand-in for Minecraft 1.20.1's FloatTag: one float value.
package net.minecraft.nbt;

public class FloatTag implements Tag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public float m_7057_() {
		return data;
	}

	@Override
	public FloatTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FloatTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
