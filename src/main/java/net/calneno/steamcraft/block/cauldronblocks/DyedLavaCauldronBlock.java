/*
 * Cauldron variant for one class_1767 colour. Its interaction map is looked up in
 * ModCauldronInteractions by that colour. Its fluid height is fixed at 0.9375, method_32766 always
 * reports true, method_9572 always returns 3, and touching entities get method_5730.
 */
package net.calneno.steamcraft.block.cauldronblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.calneno.steamcraft.util.ModCauldronInteractions;

public class DyedLavaCauldronBlock extends class_2275 {

	public DyedLavaCauldronBlock(class_4970.class_2251 settings, class_1767 color) {
		// The colour is used only to select the map passed to super; the block does not keep it.
		super(settings, ModCauldronInteractions.COLOR_TO_LAVA_CAULDRON_BEHAVIOR.get(color));
	}

	@Override
	protected double method_31615(class_2680 state) {
		return 0.9375D;
	}

	@Override
	public boolean method_32766(class_2680 state) {
		return true;
	}

	@Override
	public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {
		// Only method_31616 gates this call. There is no field_9236 check here, unlike in the
		// water variant.
		if (this.method_31616(state, pos, entity)) {
			entity.method_5730();
		}
	}

	public int method_9572(class_2680 state, class_1937 level, class_2338 pos) {
		return 3;
	}
}
