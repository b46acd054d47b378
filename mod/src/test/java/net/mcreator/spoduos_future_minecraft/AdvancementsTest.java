package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** A server player with the whole Netherite, Enderite or Armadillo set gets its advancement on the helmet's tick. */
class AdvancementsTest {
	private final WorldServer world = TestGame.world(0);
	private final EntityPlayerMP player = TestGame.player(world);

	private boolean done(String name) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("spoduos_future_minecraft:" + name))).func_192105_a();
	}

	/** Wears the pieces given (boots may be null) and runs the helmet's armour tick as the game does. */
	private void wearAndTickHelmet(Item helmet, Item body, Item legs, Item boots) {
		ItemStack head = new ItemStack(helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, head);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		if (boots != null)
			player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots));
		((ItemArmor) helmet).onArmorTick(world, player, head);
	}

	@Test
	void fullNetheriteSetGrantsCoverMeInDebris() {
		wearAndTickHelmet(MCreatorNetherite.helmet, MCreatorNetherite.body, MCreatorNetherite.legs, MCreatorNetherite.boots);
		assertTrue(done("covermeindebris"));
		assertFalse(done("covermeinvoid"));
		assertFalse(done("covermeinscute"));
	}

	@Test
	void fullEnderiteSetGrantsCoverMeInVoid() {
		wearAndTickHelmet(MCreatorEnderite.helmet, MCreatorEnderite.body, MCreatorEnderite.legs, MCreatorEnderite.boots);
		assertTrue(done("covermeinvoid"));
		assertFalse(done("covermeindebris"));
	}

	@Test
	void fullArmadilloSetGrantsCoverMeInScute() {
		wearAndTickHelmet(MCreatorArmadilloArmor.helmet, MCreatorArmadilloArmor.body, MCreatorArmadilloArmor.legs, MCreatorArmadilloArmor.boots);
		assertTrue(done("covermeinscute"));
		assertFalse(done("covermeindebris"));
	}

	@Test
	void setWithoutBootsGrantsNothing() {
		wearAndTickHelmet(MCreatorNetherite.helmet, MCreatorNetherite.body, MCreatorNetherite.legs, null);
		wearAndTickHelmet(MCreatorEnderite.helmet, MCreatorEnderite.body, MCreatorEnderite.legs, null);
		wearAndTickHelmet(MCreatorArmadilloArmor.helmet, MCreatorArmadilloArmor.body, MCreatorArmadilloArmor.legs, null);
		assertFalse(done("covermeindebris"));
		assertFalse(done("covermeinvoid"));
		assertFalse(done("covermeinscute"));
	}

	@Test
	void anotherEntityIsIgnoredAndAMissingEntityIsLogged() {
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorNetherite.helmet));
		mob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorNetherite.body));
		mob.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorNetherite.legs));
		mob.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorNetherite.boots));
		HashMap<String, Object> withMob = new HashMap<>();
		withMob.put("entity", mob);
		assertDoesNotThrow(() -> {
			MCreatorNetheriteHelmetTickEvent.executeProcedure(withMob);
			MCreatorEnderiteHelmetTickEvent.executeProcedure(withMob);
			MCreatorArmadilloArmorHelmetTickEvent.executeProcedure(withMob);
		});
		String log = TestGame.stderrOf(() -> {
			MCreatorNetheriteHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorEnderiteHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorArmadilloArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		});
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorNetheriteHelmetTickEvent!"));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorEnderiteHelmetTickEvent!"));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorArmadilloArmorHelmetTickEvent!"));
	}
}
