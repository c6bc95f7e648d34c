/*
 * A sword item whose behaviour comes entirely from ItemSword and the given material.
 */
package evvoro.extracontent.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemHsword extends ItemSword {
	public ItemHsword(Item.ToolMaterial material) {
		super(material);
	}
}
