/*
 * Registers an element whose only content is DIMID, a public static field set to 2 that is not
 * final.
 */
package net.mcreator.spoduos_future_minecraft;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateCaves1 extends Elementsspoduos_future_minecraft.ModElement {
	public static int DIMID = 2;
	public MCreatorDeepslateCaves1(Elementsspoduos_future_minecraft instance) {
		super(instance, 3400);
	}
}
