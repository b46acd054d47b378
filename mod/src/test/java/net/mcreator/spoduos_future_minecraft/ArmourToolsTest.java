package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Armour pieces in their slots with their materials, and the netherite tools. */
class ArmourToolsTest {
	private static void assertMaterial(ItemArmor.ArmorMaterial material, int durability, int[] reduction, int enchantability, float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] factor = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			assertEquals(factor[i] * durability, material.func_78046_a(slots[i]));
			assertEquals(reduction[i], material.func_78044_b(slots[i]), slots[i].toString());
		}
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e());
	}

	@Test
	void netheriteSetIsWornInItsSlotsOfOneMaterial() {
		EntityPlayerMP player = TestGame.player(TestGame.world(0));
		Item[] pieces = { MCreatorNetherite.boots, MCreatorNetherite.legs, MCreatorNetherite.body, MCreatorNetherite.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.field_77881_a);
			player.func_184201_a(piece.field_77881_a, new ItemStack(piece));
			assertSame(piece, player.field_71071_by.field_70460_b.get(i).func_77973_b());
			assertSame(((ItemArmor) MCreatorNetherite.helmet).func_82812_d(), piece.func_82812_d());
		}
		// feet, legs, chest, head
		assertMaterial(((ItemArmor) MCreatorNetherite.helmet).func_82812_d(), 1024, new int[] { 4, 7, 9, 4 }, 15, 3F);
	}

	@Test
	void everyArmourPieceHasTheSlotItsNameSaysAndProtectsThere() {
		TestGame.mod();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemArmor) || !item.getRegistryName().getNamespace().equals("spoduos_future_minecraft"))
				continue;
			pieces++;
			ItemArmor armour = (ItemArmor) item;
			String name = item.getRegistryName().getPath();
			String[] suffixes = { "boots", "legs", "body", "helmet" };
			EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
			int slot = -1;
			for (int i = 0; i < 4; i++)
				if (name.endsWith(suffixes[i]))
					slot = i;
			assertTrue(slot >= 0, name);
			assertEquals(slots[slot], armour.field_77881_a, name);
			assertTrue(armour.func_82812_d().func_78044_b(armour.field_77881_a) > 0, name);
			// The pieces of one set share its material.
			String set = name.substring(0, name.length() - suffixes[slot].length());
			Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spoduos_future_minecraft", set + "helmet"));
			assertSame(((ItemArmor) helmet).func_82812_d(), armour.func_82812_d(), name);
		}
		// 611 trims, the Netherite, Enderite and Armadillo sets and the turtle helmet
		assertEquals(611 + 4 + 4 + 4 + 1, pieces);
	}

	@Test
	void enderiteArmadilloAndTurtleMaterials() {
		TestGame.mod();
		assertMaterial(((ItemArmor) MCreatorEnderite.helmet).func_82812_d(), 0, new int[] { 5, 8, 10, 5 }, 20, 5F);
		assertMaterial(((ItemArmor) MCreatorArmadilloArmor.helmet).func_82812_d(), 1024, new int[] { 3, 6, 8, 3 }, 9, 1F);
		assertMaterial(((ItemArmor) MCreatorTurtleHelmet.helmet).func_82812_d(), 50, new int[] { 0, 0, 0, 3 }, 9, 0F);
		assertMaterial(((ItemArmor) MCreatorNetheriteNetherite.helmet).func_82812_d(), 1024, new int[] { 4, 7, 9, 4 }, 15, 3F);
	}

	@Test
	void netheriteToolsHaveTheirClassAndMaterial() throws Exception {
		TestGame.mod();
		ItemStack pickaxe = new ItemStack(MCreatorNetheritePickaxe.block);
		ItemStack shovel = new ItemStack(MCreatorNetheriteShovel.block);
		ItemStack hoe = new ItemStack(MCreatorNetheriteHoe.block);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(Collections.singleton("spade"), shovel.func_77973_b().getToolClasses(shovel));
		assertEquals(Collections.singleton("hoe"), hoe.func_77973_b().getToolClasses(hoe));
		for (Item.ToolMaterial material : new Item.ToolMaterial[] { ((ItemTool) MCreatorNetheritePickaxe.block).func_150913_i(), ((ItemTool) MCreatorNetheriteShovel.block).func_150913_i(),
				hoeMaterial(MCreatorNetheriteHoe.block) }) {
			assertEquals(4, material.func_77996_d());
			assertEquals(10000, material.func_77997_a());
			assertEquals(10F, material.func_77998_b());
			assertEquals(4F, material.func_78000_c());
			assertEquals(6, material.func_77995_e());
		}
		assertEquals("NETHERITEPICKAXE", ((ItemTool) MCreatorNetheritePickaxe.block).func_150913_i().name());
		assertEquals("NETHERITEHOE", ((ItemHoe) MCreatorNetheriteHoe.block).func_77842_f());
		assertEquals(10000, MCreatorNetheriteHoe.block.func_77612_l());
	}

	/** The hoe's material, a protected field of the game's ItemHoe. */
	private static Item.ToolMaterial hoeMaterial(Item hoe) throws ReflectiveOperationException {
		Field field = ItemHoe.class.getDeclaredField("field_77843_a");
		field.setAccessible(true);
		return (Item.ToolMaterial) field.get(hoe);
	}
}
