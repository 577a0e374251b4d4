// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made, in the order made. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    /** The vanilla miscellaneous tab. */
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public Item func_78016_d() {
            return Items.field_151034_e;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
