/*
 * Defines a creative tab labelled "simplesponge" whose overridden method supplies a
 * sponge-on-a-stick item stack.
 */
package me.jacky1356400.simplesponge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SimpleSpongeTab extends CreativeTabs {
    public SimpleSpongeTab() {
        super("simplesponge");
    }

    @Override
    public ItemStack func_78016_d() {
        // Each call builds a new one-item stack.
        return new ItemStack(SimpleSpongeItems.spongeOnAStick);
    }
}
