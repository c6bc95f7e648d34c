/*
 * A bow item with no changes, so ItemBow's default setup applies.
 */
package evvoro.extracontent.item;

import net.minecraft.item.ItemBow;

public class ItemPixelBow extends ItemBow {
	public ItemPixelBow() {}
}
