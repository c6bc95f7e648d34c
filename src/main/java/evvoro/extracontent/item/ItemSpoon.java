/*
 * A sword-type item whose behaviour comes entirely from ItemSword and the given material.
 */
package evvoro.extracontent.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSpoon extends ItemSword {
	public ItemSpoon(Item.ToolMaterial material) {
		super(material);
	}
}
