/*
 * A pickaxe item whose behaviour comes entirely from ItemPickaxe and the given material.
 */
package evvoro.extracontent.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHpick extends ItemPickaxe {
	public ItemHpick(Item.ToolMaterial material) {
		super(material);
	}
}
