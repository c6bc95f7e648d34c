/*
 * Item subclass whose constructor calls func_77664_n and then func_77625_d with 1.
 */
package evvoro.extracontent;

import net.minecraft.item.Item;

public class ItemLightningRod extends Item{
	
	public ItemLightningRod(){
		this.func_77664_n();
		this.func_77625_d(1);
	}
	
}
