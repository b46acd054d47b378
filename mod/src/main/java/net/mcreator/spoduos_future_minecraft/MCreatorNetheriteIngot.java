/*
 * Registers a plain ingot item, adds it to the ore dictionary as ingotNetherite, and binds its
 * inventory model. The item comes from a queued supplier, and Forge fills the static holder after
 * registration. Both init and the client-only registerModels read that holder, so both depend on
 * registration having happened first.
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
public class MCreatorNetheriteIngot extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteingot")
	public static final Item block = null;
	public MCreatorNetheriteIngot(Elementsspoduos_future_minecraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at FML initialization, after item registration, so block already holds the
		// registered ingot here.
		OreDictionary.registerOre("ingotNetherite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteingot", "inventory"));
	}
	/**
	 * The ingot stacks to 64 and has a max damage of 0. Its three overridden hooks return fixed
	 * values for any input: 0, 0, and a block-breaking speed of 1 for every block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheriteingot");
			setRegistryName("netheriteingot");
			func_77637_a(MCreatorItensSFM.tab);
		}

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
