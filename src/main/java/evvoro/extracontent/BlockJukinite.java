/*
 * Block subclass crafted from nine itemJukiniteIngot and crafted back into nine.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJukinite extends Block{
	public BlockJukinite(Material material){
		super(material);
	}
}
