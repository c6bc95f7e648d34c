/*
 * Empty Item subclass crafted two at a time and used four per itemPrh.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemUrh extends Item {
	
}
