// Stand-in for Minecraft 1.20.1's CompoundTag: named values, 0/false/"" when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores entries as boxed Java values, not as tags as the game does.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v ? (byte) 1 : (byte) 0);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/**
	 * Values set through the typed setters give null here; in the game every entry is a tag and is
	 * returned.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The list under the key; an empty one when there is none. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** Writes the values with a type byte each: the buffer encoding of a tag. */
	public void write(net.minecraft.network.FriendlyByteBuf buf) {
		buf.writeInt(values.size());
		values.forEach((k, v) -> {
			buf.m_130070_(k);
			if (v instanceof Byte b) {
				buf.writeByte(1).writeByte(b);
			} else if (v instanceof Integer i) {
				buf.writeByte(3).writeInt(i);
			} else if (v instanceof Long l) {
				buf.writeByte(4).writeLong(l);
			} else if (v instanceof Float f) {
				buf.writeByte(5).writeFloat(f);
			} else if (v instanceof Double d) {
				buf.writeByte(6).writeDouble(d);
			} else if (v instanceof String s) {
				buf.writeByte(8).m_130070_(s);
			} else if (v instanceof CompoundTag c) {
				buf.writeByte(10);
				c.write(buf);
			} else {
				throw new IllegalArgumentException("Cannot write " + v);
			}
		});
	}

	public static CompoundTag read(net.minecraft.network.FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String k = buf.m_130277_();
			byte type = buf.readByte();
			tag.values.put(k, switch (type) {
				case 1 -> buf.readByte();
				case 3 -> buf.readInt();
				case 4 -> buf.readLong();
				case 5 -> buf.readFloat();
				case 6 -> buf.readDouble();
				case 8 -> buf.m_130277_();
				case 10 -> read(buf);
				default -> throw new IllegalArgumentException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
