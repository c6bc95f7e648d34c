/*
 * Empty Item subclass, made only by smelting itemRh and used for herium tools.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemHg extends Item {
	
}
