/*
 * Defines a block and its item with the same construction as the crystal block, except that one
 * constructor argument is 1f in place of 0F. It has no ore dictionary entry and no beacon hook.
 * The block supplier, the injected field, the lazily built item and the client model mapping run
 * in the same order, so item and model code read block only after Forge has filled it.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTsyhtemACrystalLamp extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Matched by id against setRegistryName("tsyhtemacrystallamp") below; if the two strings
	 * differ, the field is not filled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tsyhtemacrystallamp")
	public static final Block block = null;

	public MCreatorTsyhtemACrystalLamp(Elementsspoduos_future_minecraft instance) {
		super(instance, 1662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily so block is already injected when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tsyhtemacrystallamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tsyhtemacrystallamp");
			func_149663_c("tsyhtemacrystallamp");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(1.5f);
			// The only constructor argument that differs from the crystal block.
			func_149715_a(1f);
			func_149713_g(255);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's tooltip lines.
			list.add("(Even Better tsyhtemA Mod)");
		}
	}
}
