/*
 * Defines a black dye item that stacks to 64 and has no durability. Its ore dictionary name,
 * dyeBlack, is registered during init. initElements queues the item, the object holder receives it
 * after registration, and then init and the client-only registerModels read that holder.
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
public class MCreatorBlackDye extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Despite its name this holder contains the dye Item, not a block.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:blackdye")
	public static final Item block = null;
	public MCreatorBlackDye(Elementsspoduos_future_minecraft instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration, so block already holds the injected item
		// rather than null.
		OreDictionary.registerOre("dyeBlack", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:blackdye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdye");
			setRegistryName("blackdye");
			func_77637_a(MCreatorItensSFM.tab);
		}

		/**
		 * Returns 0 here, 0 for use duration and 1 for mining speed. The dye therefore cannot be
		 * enchanted, has no held use action and breaks blocks at bare-hand speed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
