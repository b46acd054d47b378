/*
 * Registers a plain item, lists it in the ore dictionary under "egg", and binds its inventory
 * model on the client. initElements only queues a supplier for ItemCustom. init and registerModels
 * both read the static holder later, so they only work once the item is registered as
 * "spoduos_future_minecraft:turtleeggitem".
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
public class MCreatorTurtleEggItem extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Despite its name, this holder holds an Item; Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleeggitem")
	public static final Item block = null;

	public MCreatorTurtleEggItem(Elementsspoduos_future_minecraft instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers a stack of this item at metadata 0 under "egg", so anything that matches that
		// ore name accepts it. This has to run after registration has filled the holder.
		OreDictionary.registerOre("egg", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the item's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleeggitem", "inventory"));
	}
	/**
	 * Each override returns a fixed value whatever stack or block state it is given: 0, 0 and 1f.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("turtleeggitem");
			setRegistryName("turtleeggitem");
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
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1f;
		}
	}
}
