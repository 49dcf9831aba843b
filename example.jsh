Class.forName("me.jacky1356400.simplesponge.SimpleSponge");
net.minecraft.creativetab.CreativeTabs.TABS.forEach((label, tab) -> System.out.println("itemGroup." + label + ": " + tab.func_78016_d().item));
/exit
