/*
 * Holds one advancement trigger, built once at class initialization and keyed by the covermeinvoid
 * location; other code reaches that single shared instance only through the static trigger field.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.util.ResourceLocation;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCoverMeinVoid extends Elementsspoduos_future_minecraft.ModElement {
	public static final spoduos_future_minecraftAdvancementTrigger trigger = new spoduos_future_minecraftAdvancementTrigger(
			new ResourceLocation("spoduos_future_minecraft:covermeinvoid"));

	public MCreatorCoverMeinVoid(Elementsspoduos_future_minecraft instance) {
		super(instance, 3602);
	}
}
