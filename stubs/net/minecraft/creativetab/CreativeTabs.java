// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final Map<String, CreativeTabs> TABS = new HashMap<>();

    public CreativeTabs(String label) {
        // In this stub a repeated label replaces the earlier tab, whereas the game keeps every tab
        // in an indexed array.
        TABS.put(label, this);
    }

    public abstract ItemStack func_78016_d();
}
