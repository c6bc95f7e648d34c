/*
 * Empty Item subclass crafted from four itemUrh and used four per itemRh.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemPrh extends Item {
	
}
