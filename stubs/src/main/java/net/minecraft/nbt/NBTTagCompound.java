// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74782_a(String key, NBTBase value) {
        tags.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public short func_74765_d(String key) {
        Object value = tags.get(key);
        return value instanceof Short ? (Short) value : 0;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /**
     * The type argument is ignored here, whereas the host gives an empty list when the stored list
     * holds another element type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = tags.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tags.entrySet()) {
            Object value = entry.getValue();
            copy.tags.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }
}
