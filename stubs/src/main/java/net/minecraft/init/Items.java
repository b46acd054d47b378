// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The game's items that the mod names; each is named after its field. */
public class Items {
	public static final Item field_190931_a = item("field_190931_a");
	public static final Item field_151006_E = item("field_151006_E");
	public static final Item field_151014_N = item("field_151014_N");
	public static final Item field_151015_O = item("field_151015_O");
	public static final Item field_151017_I = item("field_151017_I");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151030_Z = item("field_151030_Z");
	public static final Item field_151032_g = item("field_151032_g");
	public static final Item field_151033_d = item("field_151033_d");
	public static final Item field_151034_e = item("field_151034_e");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151054_z = item("field_151054_z");
	public static final Item field_151055_y = item("field_151055_y");
	public static final Item field_151059_bz = item("field_151059_bz");
	public static final Item field_151074_bl = item("field_151074_bl");
	public static final Item field_151076_bf = item("field_151076_bf");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_151078_bh = item("field_151078_bh");
	public static final Item field_151080_bb = item("field_151080_bb");
	public static final Item field_151081_bc = item("field_151081_bc");
	public static final Item field_151082_bd = item("field_151082_bd");
	public static final Item field_151083_be = item("field_151083_be");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151103_aS = item("field_151103_aS");
	public static final Item field_151105_aU = item("field_151105_aU");
	public static final Item field_151106_aX = item("field_151106_aX");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151116_aA = item("field_151116_aA");
	public static final Item field_151120_aE = item("field_151120_aE");
	public static final Item field_151127_ba = item("field_151127_ba");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151145_ak = item("field_151145_ak");
	public static final Item field_151147_al = item("field_151147_al");
	public static final Item field_151150_bK = item("field_151150_bK");
	public static final Item field_151153_ao = item("field_151153_ao");
	public static final Item field_151157_am = item("field_151157_am");
	public static final Item field_151158_bO = item("field_151158_bO");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_151168_bH = item("field_151168_bH");
	public static final Item field_151172_bF = item("field_151172_bF");
	public static final Item field_151174_bG = item("field_151174_bG");
	public static final Item field_179557_bn = item("field_179557_bn");
	public static final Item field_179558_bo = item("field_179558_bo");
	public static final Item field_179559_bp = item("field_179559_bp");
	public static final Item field_179561_bm = item("field_179561_bm");
	public static final Item field_179566_aV = item("field_179566_aV");
	public static final Item field_185163_cU = item("field_185163_cU");
	public static final Item field_185164_cV = item("field_185164_cV");
	public static final Item field_191525_da = item("field_191525_da");

	private static Item item(String name) {
		// Every item here is a plain Item that stacks to 64, with no durability and no hooks,
		// named after its field; Minecraft's items have their own classes, stack limits,
		// durability and registry names.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
