/*
 * Sets up the "ec" mod with Forge Mod Loader: tool materials, items, blocks, a creative tab, two
 * world generators, and crafting and smelting recipes. Static fields hold every item and block so
 * that the recipes in init and the tab icon can reach the instances created in preInit. FML calls
 * preInit before init, so each field is assigned before any recipe reads it; the other order would
 * hand null to the ItemStack constructors. The tool materials and the tab are static initializers,
 * so they exist once the class is loaded, before either handler runs.
 */
package evvoro.extracontent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import evvoro.extracontent.item.ItemHpick;
import evvoro.extracontent.item.ItemHshovel;
import evvoro.extracontent.item.ItemHsword;
import evvoro.extracontent.item.ItemJukiniteSword;
import evvoro.extracontent.item.ItemPixelBlade;
import evvoro.extracontent.item.ItemPixelBow;
import evvoro.extracontent.item.ItemPixelPick;
import evvoro.extracontent.item.ItemSpoon;

/**
 * The modid "ec" matches the "ec:" prefix on every string passed to func_111206_d and
 * func_149658_d below.
 */
@Mod(modid = "ec", name = "Extra Content", version = "2.2")
public class ExtraContent {
	
	/**
	 * Each item field is null until preInit assigns it; init and the tab icon read these fields
	 * only after that.
	 */
	public static Item itemPixelBlade;
	public static Item itemPixelPick;
	public static Item itemPixiniteIngot; 
	public static Item itemJukiniteIngot;
	public static Item itemJukiniteSword;
	public static Item itemSpoon;
	public static Item itemPencil;
	public static Item itemUrh;
	public static Item itemPrh;
	public static Item itemRh;
	public static Item itemHg;
	public static Item itemHpick;
	public static Item itemHsword;
	public static Item itemHshovel;
	public static Item itemPixelBow;
	public static Item itemLightningRod;

	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability, so pixinite gets level 6, 200000 uses, 30.0 efficiency, 3.5 damage and 15
	 * enchantability.
	 */
	public static final Item.ToolMaterial pixiniteToolMaterial = EnumHelper.addToolMaterial("pixiniteToolMaterial", 6 ,200000, 30.0F, 3.5F, 15);
	public static final Item.ToolMaterial jukiniteToolMaterial = EnumHelper.addToolMaterial("jukeiniteToolMaterial", 8 ,300000, 40.0F, 3.7F, 20);
	/**
	 * Matches jukinite in level, uses and efficiency, but has lower damage (2.9 against 3.7) and
	 * enchantability 100 instead of 20.
	 */
	public static final Item.ToolMaterial spoonToolMaterial = EnumHelper.addToolMaterial("spoonToolMaterial", 8 ,300000, 40.0F, 2.9F, 100);
	public static final Item.ToolMaterial pencilToolMaterial = EnumHelper.addToolMaterial("pencilToolMaterial", 3 ,5000, 20.0F, 1.5F, 20);
	/**
	 * Shared by itemHsword, itemHpick and itemHshovel, so changing any value here changes all
	 * three tools.
	 */
	public static final Item.ToolMaterial heriumToolMaterial = EnumHelper.addToolMaterial("heriumToolMaterial", 10 ,2000000, 60.0F, 12.0F, 100);

	/**
	 * Block fields, assigned in preInit after every item has been built and registered.
	 */
	public static Block blockPixinite;
	public static Block blockJukinite;
	public static Block blockPo;
	public static Block blockJo;
	public static Block blockExample;
	public static Block blockLight;

	/**
	 * Builds each item, then each block, then adds the world generators; every chained setter
	 * returns the object, so the field holds the same instance that is registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		


		// tabExtraContent is already built here: static initializers run before FML can call this
		// instance method, even though the field is declared at the end of the class.
		itemPixelBlade = new ItemPixelBlade(pixiniteToolMaterial).func_77655_b("ItemPixelBlade").func_111206_d("ec:itempixelblade").func_77637_a(tabExtraContent);
		// The registry name is the string from func_77658_a minus its first five characters; a
		// string shorter than five would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemPixelBlade, itemPixelBlade.func_77658_a().substring(5));
		itemPixelPick = new ItemPixelPick(pixiniteToolMaterial).func_77655_b("ItemPixelPick").func_111206_d("ec:itempixelpick").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemPixelPick, itemPixelPick.func_77658_a().substring(5));
		
		// The ingots and the crafting intermediates below take no tool material, unlike the
		// swords, pick, shovel, spoon and pencil.
		itemPixiniteIngot = new ItemPixiniteIngot().func_77655_b("ItemPixiniteIngot").func_111206_d("ec:itempixiniteingot").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemPixiniteIngot, itemPixiniteIngot.func_77658_a().substring(5));
		itemJukiniteIngot = new ItemJukiniteIngot().func_77655_b("ItemJukiniteIngot").func_111206_d("ec:itemjukiniteingot").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemJukiniteIngot, itemJukiniteIngot.func_77658_a().substring(5));
		itemJukiniteSword = new ItemJukiniteSword(jukiniteToolMaterial).func_77655_b("ItemJukiniteSword").func_111206_d("ec:itemjukinitesword").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemJukiniteSword, itemJukiniteSword.func_77658_a().substring(5));
		
        itemSpoon = new ItemSpoon(spoonToolMaterial).func_77655_b("ItemSpoon").func_111206_d("ec:itemspoon").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemSpoon, itemSpoon.func_77658_a().substring(5));
        
        itemPencil = new ItemPencil(pencilToolMaterial).func_77655_b("ItemPencil").func_111206_d("ec:itempencil").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemPencil, itemPencil.func_77658_a().substring(5));
        
        itemUrh = new ItemUrh().func_77655_b("ItemUrh").func_111206_d("ec:itemurh").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemUrh, itemUrh.func_77658_a().substring(5));
        
        itemPrh = new ItemPrh().func_77655_b("ItemPrh").func_111206_d("ec:itemprh").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemPrh, itemPrh.func_77658_a().substring(5));
        
        itemRh = new ItemRh().func_77655_b("ItemRh").func_111206_d("ec:itemrh").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemRh, itemRh.func_77658_a().substring(5));
        
        itemHg = new ItemHg().func_77655_b("ItemHg").func_111206_d("ec:itemhg").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemHg, itemHg.func_77658_a().substring(5));
        
        itemHsword = new ItemHsword(heriumToolMaterial).func_77655_b("ItemHsword").func_111206_d("ec:itemhsword").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemHsword, itemHsword.func_77658_a().substring(5));
        
        itemHpick = new ItemHpick(heriumToolMaterial).func_77655_b("ItemHpick").func_111206_d("ec:itemhpick").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemHpick, itemHpick.func_77658_a().substring(5));
        

        itemHshovel = new ItemHshovel(heriumToolMaterial).func_77655_b("ItemHshovel").func_111206_d("ec:itemhshovel").func_77637_a(tabExtraContent);
        GameRegistry.registerItem(itemHshovel, itemHshovel.func_77658_a().substring(5));
        
		itemPixelBow = new ItemPixelBow().func_77655_b("ItemPixelBow").func_111206_d("ec:itempixelbow").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemPixelBow, itemPixelBow.func_77658_a().substring(5));
		itemLightningRod = new ItemLightningRod().func_77655_b("ItemLightningRod").func_111206_d("ec:itemlightningrod").func_77637_a(tabExtraContent);
		GameRegistry.registerItem(itemLightningRod, itemLightningRod.func_77658_a().substring(5));

        // Blocks follow the same pattern with func_149663_c, func_149658_d and func_149647_a,
        // registered under func_149739_a minus five characters; the first four share
        // Material.field_151573_f.
        blockPixinite = new BlockPixinite(Material.field_151573_f).func_149663_c("BlockPixinite").func_149658_d("ec:blockpixiniteblock").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockPixinite, blockPixinite.func_149739_a().substring(5));
        
        blockJukinite = new BlockJukinite(Material.field_151573_f).func_149663_c("BlockJukinite").func_149658_d("ec:blockjukiniteblock").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockJukinite, blockJukinite.func_149739_a().substring(5));
        
        blockPo = new BlockPo(Material.field_151573_f).func_149663_c("BlockPo").func_149658_d("ec:blockpo").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockPo, blockPo.func_149739_a().substring(5));
        
        blockJo = new BlockJo(Material.field_151573_f).func_149663_c("BlockJo").func_149658_d("ec:blockjo").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockJo, blockJo.func_149739_a().substring(5));
        
        // blockExample and blockLight each use a material different from the first four blocks.
        blockExample = new BlockExample(Material.field_151580_n).func_149663_c("BlockExample").func_149658_d("ec:blockexample").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockExample, blockExample.func_149739_a().substring(5));
        
        blockLight = new BlockLight(Material.field_151592_s).func_149663_c("BlockLight").func_149658_d("ec:blocklight").func_149647_a(tabExtraContent);
        GameRegistry.registerBlock(blockLight, blockLight.func_149739_a().substring(5));
         
        // Both generators are registered last, after every item and block field above has been
        // assigned.
        GameRegistry.registerWorldGenerator(new PixiniteGeneration(), 0);
        GameRegistry.registerWorldGenerator(new JukiniteGeneration(), 0);
	}

	/**
	 * Adds every shaped, shapeless and smelting recipe; it reads only fields set in preInit, so it
	 * depends on FML running preInit first.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Nine pixinite ingots make one blockPixinite, and the shapeless recipe below turns one
		// block back into nine ingots, so the pair round-trips without loss.
		GameRegistry.addRecipe(new ItemStack(blockPixinite), "PPP", "PPP", "PPP", 'P', itemPixiniteIngot);
		// The three blade patterns put two ingots over field_151055_y in different columns so that
		// more than one grid position is accepted; this first one is two wide.
		GameRegistry.addRecipe(new ItemStack(itemPixelBlade), " P", " P", " S", 'P', itemPixiniteIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemPixelBlade), "P  ", "P  ", "S  ", 'P', itemPixiniteIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemPixelBlade), "  P", "  P", "  S", 'P', itemPixiniteIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemPixelPick), "PPP", " S ", " S ", 'P', itemPixiniteIngot, 'S', Items.field_151055_y);
		GameRegistry.addShapelessRecipe(new ItemStack(itemPixiniteIngot, 9), new Object[]{new ItemStack(blockPixinite)});
		GameRegistry.addRecipe(new ItemStack(blockJukinite, 1), "JJJ", "JJJ", "JJJ", 'J', itemJukiniteIngot);
		GameRegistry.addShapelessRecipe(new ItemStack(itemJukiniteIngot, 9), new Object[]{new ItemStack(blockJukinite)});
		// Unlike the blade, the jukinite sword has a single three-wide pattern, so only the middle
		// column matches.
		GameRegistry.addRecipe(new ItemStack(itemJukiniteSword, 1), " J ", " J ", " S ", 'J', itemJukiniteIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSpoon, 1), " I ", " I ", " G ", 'I', Items.field_151042_j, 'G', Items.field_151043_k);
		// Smelting blockPo yields one pixinite ingot with 10.0 experience and blockJo a jukinite
		// ingot; these are the only recipes that make either ingot from something other than its
		// own block.
		GameRegistry.addSmelting(blockPo, new ItemStack(itemPixiniteIngot), 10.0F);
		GameRegistry.addSmelting(blockJo, new ItemStack(itemJukiniteIngot), 10.0F);
		GameRegistry.addRecipe(new ItemStack(itemPencil, 1), " W ", " W ", " I ", 'I', Items.field_151042_j, 'W', Blocks.field_150344_f);
		// One itemHg needs one itemRh, which needs four itemPrh, which need sixteen itemUrh from
		// eight crafts of this recipe: in total 32 pixinite ingots, 32 jukinite ingots, 9
		// field_151045_i and 6 field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(itemUrh, 2), "PJP", "JDJ", "PJP", 'P', itemPixiniteIngot, 'J', itemJukiniteIngot, 'D', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(itemPrh, 1), "UUR", "UU ", "   ", 'U', itemUrh, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(itemRh, 1), "RER", " D ", "RER", 'R', itemPrh, 'E', Items.field_151137_ax, 'D', Items.field_151045_i);
		// Smelting itemRh is the only source of itemHg and gives 40.0 experience, four times the
		// ore smelts above.
		GameRegistry.addSmelting(itemRh, new ItemStack(itemHg), 40.0F);
		// itemHsword takes two itemHg, so 64 of each ingot by the chain above; the three patterns
		// cover the left, middle and right columns.
		GameRegistry.addRecipe(new ItemStack(itemHsword, 1), "H  ", "H  ", "I  ", 'H', itemHg, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(itemHsword, 1), " H ", " H ", " I ", 'H', itemHg, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(itemHsword, 1), "  H", "  H", "  I", 'H', itemHg, 'I', Items.field_151042_j);
		// The pick uses three itemHg (96 of each ingot), the shovel below only one.
		GameRegistry.addRecipe(new ItemStack(itemHpick, 1), "HHH", " I ", " I ", 'H', itemHg, 'I', Items.field_151042_j);
		  GameRegistry.addRecipe(new ItemStack(itemHshovel, 1), " H ", " I ", " I ", 'H', itemHg, 'I', Items.field_151042_j);
		  GameRegistry.addRecipe(new ItemStack(itemHshovel, 1), "  H", "  I", "  I", 'H', itemHg, 'I', Items.field_151042_j);
		  GameRegistry.addRecipe(new ItemStack(itemHshovel, 1), "H  ", "I  ", "I  ", 'H', itemHg, 'I', Items.field_151042_j);
		// Three field_151114_aO in any one row give one blockLight; the blank rows make each
		// pattern three high, which fixes its row, so each row needs its own recipe.
		GameRegistry.addRecipe(new ItemStack(blockLight, 1), "GGG", "   ", "   ", 'G', Items.field_151114_aO);
		GameRegistry.addRecipe(new ItemStack(blockLight, 1), "   ", "GGG", "   ", 'G', Items.field_151114_aO);
		GameRegistry.addRecipe(new ItemStack(blockLight, 1), "   ", "   ", "GGG", 'G', Items.field_151114_aO);
		
		
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}

	/**
	 * Anonymous CreativeTabs subclass created at class load; every item and block above is placed
	 * in it through func_77637_a or func_149647_a.
	 */
	public static CreativeTabs tabExtraContent = new CreativeTabs("tabExtraContent") {
		// Reads the itemPixelPick field on each call rather than capturing it, so it returns null
		// until preInit has assigned it.
		public Item func_78016_d(){
			return ExtraContent.itemPixelPick;
		}
	};
}
