/*
 * Adds an emerald-textured armor set: a shared armor material, four slot items, and their client
 * inventory models. initElements creates the material eagerly but leaves each item as a supplier
 * in elements.items. Forge later injects the registered items into the static fields by name.
 * registerModels, present only on the client, reads those fields, so the order is material, item
 * registration, then models.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorArmadilloScuteEmerald extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The field is final and null in source, and Forge overwrites it through reflection. Code that
	 * reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteEmerald(Elementsspoduos_future_minecraft instance) {

		super(instance, 713);

	}

	@Override
	public void initElements() {

		// The durability factor 1024 gives helmet 11264, chestplate 16384, leggings 15360 and
		// boots 13312 uses. The texture files are armadillo_emerald__layer_1.png and
		// armadillo_emerald__layer_2.png, the second used for the leggings.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTEEMERALD",
				"spoduos_future_minecraft:armadillo_emerald_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// All four items reuse one material instance. Changing a stat in the call above affects
		// every piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscuteemeraldhelmet").setRegistryName("armadilloscuteemeraldhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscuteemeraldbody").setRegistryName("armadilloscuteemeraldbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscuteemeraldlegs").setRegistryName("armadilloscuteemeraldlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscuteemeraldboots").setRegistryName("armadilloscuteemeraldboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	/**
	 * The annotation strips this method from dedicated servers, so the client-only ModelLoader is
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each piece has only metadata 0, bound to an inventory model named like its registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldboots", "inventory"));

	}

}
