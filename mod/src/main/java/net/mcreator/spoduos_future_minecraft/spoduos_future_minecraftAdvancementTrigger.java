package net.mcreator.spoduos_future_minecraft;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of one of the mod's advancements: it grants the player every criterion of the
 * advancement that the server loaded under this id.
 */
public class spoduos_future_minecraftAdvancementTrigger {
	private final ResourceLocation id;

	public spoduos_future_minecraftAdvancementTrigger(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		if (advancement != null)
			for (String criterion : advancement.func_192073_f().keySet())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
