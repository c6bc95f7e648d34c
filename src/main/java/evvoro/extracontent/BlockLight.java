/*
 * Block subclass whose constructor also passes func_149715_a the value 10/15, about 0.667.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {
	public BlockLight(Material material){
		super(material);
		this.func_149715_a(10.0f / 15.0f);
	}
}
