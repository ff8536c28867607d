/*
 * Arcane block whose factory returns null for every signal strength. Its method_9591 hook gives
 * any class_1309 three ModEffects clear effects when field_9236 is false, then defers to
 * ArcaneBlock.
 */
package net.calneno.steamcraft.block.arcane;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.calneno.steamcraft.effect.ModEffects;

public class ArcaneVoidBlock extends ArcaneBlock {
	public ArcaneVoidBlock(class_4970.class_2251 settings) {
		// Always null, whatever strength is passed.
		super(settings, (signalStrength) -> null);
	}
	
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		if (!world.field_9236) {
			if (entity instanceof class_1309 livingEntity) {
				// Each of the three calls uses 1 as the duration argument and 200 as the third,
				// with both flags false. Together they cover the positive, negative and neutral
				// clear effects.
				livingEntity.method_6092(new class_1293(ModEffects.CLEAR_POSITIVE_EFFECT, 1, 200, false, false));
				livingEntity.method_6092(new class_1293(ModEffects.CLEAR_NEGATIVE_EFFECT, 1, 200, false, false));
				livingEntity.method_6092(new class_1293(ModEffects.CLEAR_NEUTRAL_EFFECT, 1, 200, false, false));
			}
		}
		// Unlike ArcaneStarvingBlock, the superclass hook runs after the effects are applied.
		super.method_9591(world, pos, state, entity);
	}
}
