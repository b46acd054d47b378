/*
 * Registers a plain item, lists it in the ore dictionary as "scrapNetherite" and binds its
 * inventory model. A queued supplier builds the item, and Forge injects it into the block field.
 * Both init and registerModels read that field.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheriteScrap extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritescrap")
	public static final Item block = null;

	public MCreatorNetheriteScrap(Elementsspoduos_future_minecraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registration has filled the block field. The ore name
		// lets recipes that look it up accept this item.
		OreDictionary.registerOre("scrapNetherite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritescrap", "inventory"));
	}

	/**
	 * Built only by the supplier queued in initElements. Its constructor passes 0 to func_77656_e,
	 * sets the stack size field to 64, and sets the tab from MCreatorItensSFM.tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheritescrap");
			setRegistryName("netheritescrap");
			func_77637_a(MCreatorItensSFM.tab);
		}

		/**
		 * The int overrides return fixed values: 0 here and in func_77626_a. The float override
		 * returns 1 for any stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
