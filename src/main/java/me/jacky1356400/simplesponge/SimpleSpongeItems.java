/*
 * Holds a single shared item object, created when this class is initialized.
 */
package me.jacky1356400.simplesponge;

import net.minecraft.item.Item;

public class SimpleSpongeItems {
    public static final Item spongeOnAStick = new Item();
}
