/*
 * Defines a creative-mode inventory tab labelled "simplesponge" that uses the sponge-on-a-stick
 * item as its icon.
 */
package me.jacky1356400.simplesponge.creative;

import me.jacky1356400.simplesponge.SimpleSpongeItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SimpleSpongeTab extends CreativeTabs {
    public SimpleSpongeTab() {
        // The label string passed to CreativeTabs identifies this tab.
        super("simplesponge");
    }

    // Icon shown on the creative tab
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(SimpleSpongeItems.spongeOnAStick);
    }
}
