// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag) {
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        return tags.get(index);
    }

    public int func_74745_c() {
        return tags.size();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTTagCompound tag : tags) copy.tags.add((NBTTagCompound) tag.func_74737_b());
        return copy;
    }
}
