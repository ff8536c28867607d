/*
 * Arcane block whose ArcaneBlock factory turns a signal strength into a field_5903 class_1293. Its
 * method_9591 hook also sets a player's hunger values to zero when field_9236 is false.
 */
package net.calneno.steamcraft.block.arcane;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ArcaneStarvingBlock extends ArcaneBlock {
	public ArcaneStarvingBlock(class_4970.class_2251 settings) {
		// For strength s the duration argument is s*2400+2400 and the third argument is s. For
		// example, strength 2 gives 7200 and 2.
		super(settings, (signalStrength) -> new class_1293(class_1294.field_5903, signalStrength*2400+2400, signalStrength, false, false));
	}
	
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		// The superclass hook runs before the hunger values are cleared.
		super.method_9591(world, pos, state, entity);
		if (!world.field_9236) {
			if (entity instanceof class_1657 player) {
				// Only class_1657 entities reach this point. Both method_7580 and method_7581 are
				// set to zero, and other entities get only the superclass behaviour.
				class_1702 hungerManager = player.method_7344();
				hungerManager.method_7580(0);
				hungerManager.method_7581(0.0F);
			}
		}
	}
}
