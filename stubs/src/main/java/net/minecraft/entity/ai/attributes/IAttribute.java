// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
