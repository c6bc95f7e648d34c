/*
 * Empty Item subclass, smelted from blockPo and stored nine to a blockPixinite.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemPixiniteIngot extends Item {
	
}
