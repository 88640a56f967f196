// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): named doubles and nested compounds,
// kept by key (a missing key reads as 0.0), written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private static final byte END = 0, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0.0;
	}

	public void put(String key, CompoundTag tag) {
		values.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(entry.getValue() instanceof Double ? DOUBLE : COMPOUND);
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value)
				out.writeDouble(value);
			else
				((CompoundTag) entry.getValue()).write(out);
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == DOUBLE)
				tag.values.put(key, in.readDouble());
			else if (type == COMPOUND)
				tag.values.put(key, read(in));
			else
				throw new IOException("unknown tag type " + type);
		}
		return tag;
	}

	@Override
	public String toString() {
		// Doubles print as 0.0 rather than the game's 0.0d, and keys stay unquoted.
		return values.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
