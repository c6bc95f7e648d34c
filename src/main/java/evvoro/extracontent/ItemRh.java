/*
 * Empty Item subclass whose only use in ExtraContent is smelting into itemHg.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemRh extends Item {
	
}
