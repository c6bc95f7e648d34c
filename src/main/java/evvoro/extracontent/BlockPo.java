/*
 * Block subclass that only forwards its material; ExtraContent smelts it into itemPixiniteIngot.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPo extends Block {
	
	public BlockPo(Material material){
		super(material);
	}
	
}
