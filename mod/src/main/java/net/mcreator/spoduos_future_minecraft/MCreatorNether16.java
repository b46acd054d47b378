/*
 * Declares a mod element holding only a public, mutable static DIMID, initially 3.
 */
package net.mcreator.spoduos_future_minecraft;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNether16 extends Elementsspoduos_future_minecraft.ModElement {
	public static int DIMID = 3;
	public MCreatorNether16(Elementsspoduos_future_minecraft instance) {
		super(instance, 3401);
	}
}
