/*
 * A shovel item whose behaviour comes entirely from ItemSpade and the given material.
 */
package evvoro.extracontent.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemHshovel extends ItemSpade {
	public ItemHshovel(Item.ToolMaterial material) {
		super(material);
	}
}
