/*
 * Empty Item subclass, smelted from blockJo and stored nine to a blockJukinite.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemJukiniteIngot extends Item {
	
}
