/*
 * Block subclass with a protected constructor that also passes 1.0f to func_149715_a.
 */
package evvoro.extracontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPixinite extends Block {
    protected BlockPixinite(Material material) {
    	super(material);
    	this.func_149715_a(1.0f);
    }
}
