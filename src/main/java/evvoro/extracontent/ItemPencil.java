/*
 * Sword item built from the material ExtraContent passes, here pencilToolMaterial.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPencil extends ItemSword {

	public ItemPencil(Item.ToolMaterial material) {
		super(material);
	}
	
}
