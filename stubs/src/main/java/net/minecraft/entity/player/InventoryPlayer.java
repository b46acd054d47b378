// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (0 to 8 the hotbar), 4 armour slots (feet first) and the off hand. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Puts the stack into matching stacks, then empty main slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		// Only main slots, from 0, take part here; Minecraft first tries the held slot and the off
		// hand.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77973_b().getItemStackLimit() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + Math.max(moved, 0));
				stack.func_190918_g(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		// An empty stack given in returns true here; Minecraft's inventory returns false for it.
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count items of the item (any item where null) and metadata (any where -1); a
	 * negative count removes all, 0 only counts. Returns how many matched.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (List<ItemStack> list : all()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				// The NBT argument is ignored here; Minecraft also requires it to match when
				// given.
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77952_i() != meta))
					continue;
				int take = count <= 0 ? held.func_190916_E() : Math.min(count - found, held.func_190916_E());
				found += take;
				if (count != 0) {
					held.func_190918_g(take);
					if (held.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}
}
