/*
 * Block subclass that only forwards its material; ExtraContent smelts it into itemJukiniteIngot.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJo extends Block {
	
	public BlockJo(Material material){
		super(material);
	}
}
