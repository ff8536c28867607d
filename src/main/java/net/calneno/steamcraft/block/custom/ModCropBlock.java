/*
 * Defines a crop block with ages 0 to 6 whose seed and harvest items are looked up in ModCropData
 * by this block instance, so the block must be registered there for those lookups to return
 * anything. Random ticks stay on below age 6, and placement is limited to a listed set of floor
 * blocks plus the mod's farmland. A thorned instance hinders living entities inside it and hurts
 * those that move on the server. At full age, interacting harvests the flower and sets the age
 * back to 1 instead of 0.
 */
package net.calneno.steamcraft.block.custom;

import net.calneno.steamcraft.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class ModCropBlock extends class_2302 {
    public static final int MAX_AGE = 6;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);
    private final boolean isThorned;

    public ModCropBlock(class_4970.class_2251 settings, boolean isThorned) {
        super(settings);
        this.isThorned = isThorned;
        // New placements start at age 0, the bottom of the AGE range.
        this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
    }

    @Override
    protected class_1935 method_9832() {
        // A block that was never registered gets null here, since the lookup is a plain map get.
        return ModCropData.getSeed(this); // Return the seed item based on this block
    }

    @Override
    protected class_2758 method_9824() {
        return AGE; // Use the universal AGE property
    }

    @Override
    public int method_9827() {
        return MAX_AGE; // Return max age for universal crop
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE); // Add AGE directly to the builder
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Allow natural dirt types and farmland
        return floor.method_27852(class_2246.field_10219) || 
               floor.method_27852(class_2246.field_10566) || 
               floor.method_27852(class_2246.field_10253) || 
               floor.method_27852(class_2246.field_28685) || 
               floor.method_27852(class_2246.field_28681) || 
               floor.method_27852(class_2246.field_10520) || 
               floor.method_27852(class_2246.field_10362) || floor.method_27852(ModBlocks.MOD_FARMLAND_BLOCK);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // For example, age 5 keeps random ticks on, while age 6 turns them off, so a ripe crop
        // stops ticking until it is harvested.
        return state.method_11654(method_9824()) < method_9827(); // Keep ticking randomly until max age
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!isThorned) return; // Check if thorned
        if (entity instanceof class_1309 && 
            entity.method_5864() != class_1299.field_17943 &&
            entity.method_5864() != class_1299.field_20346) {
            // Scales the entity's movement by 0.8 horizontally and 0.75 vertically while it is
            // inside the block; the two excluded entity types skip both this and the damage.
            entity.method_5844(state, new class_243(0.800000011920929, 0.75, 0.800000011920929));
            
            // Damage is applied only on the server, only after age 0, and only when the entity's X
            // or Z differs from its previous-tick value.
            if (!world.field_9236 && state.method_11654(AGE) > 0 && 
                (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321())) {
                double dx = Math.abs(entity.method_23317() - entity.field_6038);
                double dz = Math.abs(entity.method_23321() - entity.field_5989);
                // A move must reach 0.003 on one axis; dx 0.002 with dz 0.001 deals no damage.
                if (dx >= 0.003 || dz >= 0.003) {
                    entity.method_5643(world.method_48963().method_48835(), 1.0F);
                }
            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        boolean isFullyGrown = age == MAX_AGE; // Check if fully grown

        // Let bone meal be handled elsewhere while the crop is still growing
        if (!isFullyGrown && player.method_5998(hand).method_31574(class_1802.field_8324)) {
            return class_1269.field_5811;
        }

        if (isFullyGrown) {
            class_1935 flower = ModCropData.getFlower(this); // Get the flower based on this block
            
            // The nextInt(2) call gives 0 or 1, so the base is 1 or 2, and the +1 below makes the
            // drop 2 or 3 flowers.
            int amount = 1 + world.field_9229.method_43048(2); // Random base yield of 1 or 2
            method_9577(world, pos, new class_1799(flower, amount + 1)); // Drop flower with increased yield
            // The pitch varies randomly between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            
            // Because the age is reset to 1 rather than 0, the thorn damage check above stays
            // active right after a harvest.
            class_2680 newState = state.method_11657(AGE, 1); // Reset age
            world.method_8652(pos, newState, 2); // Update block state
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
            // The interaction result depends on whether this world is the client side.
            return class_1269.method_29236(world.field_9236);
        }
        // A crop that is not fully grown and is not being hit with bone meal falls through to the
        // parent handling.
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
