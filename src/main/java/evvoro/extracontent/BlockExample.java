/*
 * Block subclass whose protected constructor only forwards its material to Block.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockExample extends Block{
	protected BlockExample(Material material) {
		super(material);
	}
}
