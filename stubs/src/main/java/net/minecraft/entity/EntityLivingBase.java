// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** The entity's instance of that attribute, base 1.0. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute)) attributes.put(attribute, new ModifiableAttributeInstance(1.0));
        return attributes.get(attribute);
    }

    /** Adds an active effect, one per potion id. */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.func_76396_c());
    }
}
