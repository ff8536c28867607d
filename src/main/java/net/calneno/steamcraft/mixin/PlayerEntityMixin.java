/*
 * Changes player movement while CELESTIAL_GEARFORGES_EFFECT is present by injecting into three
 * player methods. At the tail of tick, when method_8608 is false and method_5681 holds, it pushes
 * the player horizontally along their look direction and leaves a particle trail behind them. At
 * the head of jump, it replaces the normal jump with a fixed vertical velocity of 0.8 and a
 * particle burst. At the head of handleFallDamage, it cancels the call for falls of 10 or less.
 */
package net.calneno.steamcraft.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.calneno.steamcraft.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;

        if (!player.method_37908().method_8608() &&
                player.method_6059(ModEffects.CELESTIAL_GEARFORGES_EFFECT) &&
                player.method_5681()) {

            // The look vector is normalized, so the push size depends only on swimBoost and not on
            // the vector's length.
            class_243 direction = player.method_5828(1.0F).method_1029();

            double swimBoost = 0.15;
            // Only x and z are boosted and y is left as is; facing straight along +x adds 0.15 to
            // x every tick, on top of the existing velocity.
            class_243 newVelocity = player.method_18798()
                    .method_1031(direction.field_1352 * swimBoost, 0, direction.field_1350 * swimBoost);

            player.method_18799(newVelocity);
            player.field_6037 = true;

            // This cast relies on the method_8608 check above having been false.
            class_3218 serverWorld = (class_3218) player.method_37908();

            for (int i = 0; i < 4; i++) {
                // Four particles step back along the reversed look direction at 0, 0.3, 0.6 and
                // 0.9 times its x and z, all at half the player's height.
                double offsetX = -direction.field_1352 * i * 0.3;
                double offsetY = player.method_17682() / 2.0;
                double offsetZ = -direction.field_1350 * i * 0.3;

                double px = player.method_23317() + offsetX;
                double py = player.method_23318() + offsetY;
                double pz = player.method_23321() + offsetZ;

                // One particle per step, with zero spread and a speed of 0.01.
                serverWorld.method_14199(class_2398.field_11238, px, py, pz,
                        1, 0, 0, 0, 0.01);
            }
        }
    }

    @Inject(method = "jump", at = @At("HEAD"), cancellable = true)
    private void modifyJump(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;

        if (player.method_6059(ModEffects.CELESTIAL_GEARFORGES_EFFECT)) {
            class_243 velocity = player.method_18798();
            // Horizontal velocity is kept, and the vertical part is set to a fixed 0.8.
            player.method_18800(velocity.field_1352, 0.8, velocity.field_1350);

            if (!player.method_37908().method_8608()) {
                class_3218 serverWorld = (class_3218) player.method_37908();
                // Thirty particles, spread 0.2, 0.1 and 0.2 around the feet, are spawned only
                // through the server world.
                serverWorld.method_14199(
                        class_2398.field_11204,
                        player.method_23317(),
                        player.method_23318(),
                        player.method_23321(),
                        30,
                        0.2,
                        0.1,
                        0.2,
                        0.02
                );
            }

            // Cancelling at HEAD keeps the original jump from running and overwriting the 0.8
            // vertical velocity.
            ci.cancel();
        }
    }

    @Inject(method = "handleFallDamage", at = @At("HEAD"), cancellable = true)
    private void onFall(float fallDistance, float damageMultiplier, class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        class_1657 player = (class_1657) (Object) this;

        if (player.method_6059(ModEffects.CELESTIAL_GEARFORGES_EFFECT)) {
            if (fallDistance <= 10.0F) {
                // Falls of 10.0 or less skip the original method body; a fall of 10.5 reaches it
                // unchanged.
                cir.cancel();
            }
        }
    }
}
