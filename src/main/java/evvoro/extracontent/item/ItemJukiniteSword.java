/*
 * A sword item adding nothing to ItemSword; the passed tool material sets its stats.
 */
package evvoro.extracontent.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemJukiniteSword extends ItemSword {
	public ItemJukiniteSword(Item.ToolMaterial material) {
		super(material);
	}
}
