package me.jacky1356400.simplesponge;

import me.jacky1356400.simplesponge.creative.SimpleSpongeTab;

// The class the game loads; loading it constructs the creative tab once.
public class SimpleSponge {
    public static final SimpleSpongeTab tab = new SimpleSpongeTab();
}
