/*
 * Defines a lava-style fluid whose source and flowing forms are the nested Still and Flowing
 * classes, sharing every behaviour of the abstract base. The base links both forms to ModFluids,
 * the light blue lava bucket and LIGHT_BLUE_LAVA_BLOCK, and picks spread values and tick delay
 * from the dimension type's comp_644 flag. Random ticks may show particles and sounds above open
 * surfaces and, when a game rule allows, set fire near the fluid. Flowing downward into a block
 * with a WATER_DL-tagged fluid turns that block into a cobbled concrete powder looked up by the
 * block's exact class. Still reports a fixed level of 8, while Flowing keeps its level in the
 * field_15900 property it registers.
 */
package net.calneno.steamcraft.fluid.lava;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_4770;
import net.minecraft.class_5819;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlack;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBrown;
import net.calneno.steamcraft.block.fluidblocks.ModFluidCyan;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGreen;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLime;
import net.calneno.steamcraft.block.fluidblocks.ModFluidMagenta;
import net.calneno.steamcraft.block.fluidblocks.ModFluidOrange;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPink;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPurple;
import net.calneno.steamcraft.block.fluidblocks.ModFluidRed;
import net.calneno.steamcraft.block.fluidblocks.ModFluidWhite;
import net.calneno.steamcraft.block.fluidblocks.ModFluidYellow;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.util.ModTags;

import org.jetbrains.annotations.Nullable;

public abstract class LightBlueLavaFluid extends class_3609 {
  /**
   * Lower bound on this fluid's height for method_15777 to let a WATER_DL-tagged fluid take its
   * place.
   */
  public static final float MIN_HEIGHT_TO_REPLACE = 0.44444445F;

  public class_3611 method_15750() {
    return ModFluids.FLOWING_LIGHT_BLUE_LAVA;
  }

  public class_3611 method_15751() {
    return ModFluids.STILL_LIGHT_BLUE_LAVA;
  }

  @Override
  public class_1792 method_15774() {
    return ModItems.LIGHT_BLUE_LAVA_BUCKET;
  }

  /**
   * Result follows game rule field_40885, read fresh on each call.
   */
  protected boolean method_15737(class_1937 world) {
    return (world.method_8450().method_8355(class_1928.field_40885));
  }

  /**
   * Only a state that reports a block entity causes a lookup; otherwise null goes to method_9610,
   * after which event 1501 is raised at pos.
   */
  protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
    class_2248.method_9610(state, world, pos, blockEntity);
    playExtinguishEvent(world, pos);
  }

  /**
   * Runs its effects only when the block at method_10084 passes method_26215 and fails
   * method_26216; the two rolls below do not depend on each other.
   */
  public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    class_2338 above = pos.method_10084();
    if (world.method_8320(above).method_26215() && !world.method_8320(above).method_26216(world, above)) {
      double y;
      double z;
      double x;
      // One chance in 100: a particle and a sound at a random point one block above, volume 0.2 to
      // 0.4 and pitch 0.9 to 1.05 given method_43057 in [0,1).
      if (random.method_43048(100) == 0) {
        x = pos.method_10263() + random.method_43058();
        y = pos.method_10264() + 1.0;
        z = pos.method_10260() + random.method_43058();
        world.method_8406(class_2398.field_11239, x, y, z, 0.0, 0.0, 0.0);
        world.method_8486(x, y, z, class_3417.field_14576, class_3419.field_15245,
            0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
      }
      // One chance in 200: a second sound at the block's own corner coordinates with the same
      // volume and pitch ranges.
      if (random.method_43048(200) == 0) {
        world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15021,
            class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
      }
    }
  }

  /**
   * No fire work at all while game rule field_19387 is off.
   */
  public void method_15792(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    if (!world.method_8450().method_8355(class_1928.field_19387)) {
      return;
    }
    // A roll of 1 or 2 sets the number of upward steps; a roll of 0 uses the same-level branch
    // instead.
    int i = random.method_43048(3);
    if (i > 0) {
      class_2338 blockPos = pos;
      for (int j = 0; j < i; ++j) {
        class_2680 blockState;
        // Steps accumulate: each adds 1 to y and -1, 0 or 1 to x and z, so after two steps x and z
        // may each be up to 2 away from pos.
        blockPos = blockPos.method_10069(random.method_43048(3) - 1, 1, random.method_43048(3) - 1);
        // Spots failing method_8477 are passed over but still count toward the step total.
        if (!world.method_8477(blockPos)) {
          continue;
        }
        blockState = world.method_8320(blockPos);
        if (blockState.method_26215()) {
          // An empty spot gets fire only if some neighbour is burnable, and placing it ends the
          // call.
          if (this.canLightFire(world, blockPos)) {
            world.method_8501(blockPos, class_4770.method_24416(world, blockPos));
            return;
          }
          continue;
        }
        // A non-empty spot stops the walk only if method_51366 holds for it; otherwise the next
        // step begins from there.
        if (!blockState.method_51366())
          continue;
        return;
      }
    } else {
      // Same-level branch: three tries, each one block off at most on x and z, and each success
      // places its own fire without ending the loop.
      for (int j = 0; j < 3; ++j) {
        class_2338 blockPos = pos.method_10069(random.method_43048(3) - 1, 0, random.method_43048(3) - 1);
        // Fire lands one block above the chosen spot, which must pass method_22347, while
        // burnability is checked on the chosen spot; class_4770.method_24416 is still given the
        // lower spot.
        if (world.method_8477(blockPos) &&
            world.method_22347(blockPos.method_10084()) && this.hasBurnableBlock(world, blockPos))
          world.method_8501(blockPos.method_10084(), class_4770.method_24416(world, blockPos));
      }
    }
  }

  /**
   * Stops at the first class_2350 neighbour that hasBurnableBlock accepts, or returns false after
   * checking all.
   */
  private boolean canLightFire(class_4538 world, class_2338 pos) {
    for (class_2350 direction : class_2350.values()) {
      if (!this.hasBurnableBlock(world, pos.method_10093(direction)))
        continue;
      return true;
    }
    return false;
  }

  private boolean hasBurnableBlock(class_4538 world, class_2338 pos) {
    // Bounds first: a y of method_31600 or above, or below method_31607, fails before method_22340
    // or the block state is consulted.
    return pos.method_10264() >= world.method_31607() && pos.method_10264() < world.method_31600() &&
        world.method_22340(pos) && world.method_8320(pos).method_50011();
  }

  /**
   * World event 1501 with data 0, raised by method_15730 and both reactions in method_15745.
   */
  private void playExtinguishEvent(class_1936 world, class_2338 pos) {
    world.method_20290(1501, pos, 0);
  }

  /**
   * Nullable in signature, yet field_11223 is always returned here.
   */
  @Nullable
  public class_2394 method_15787() {
    return class_2398.field_11223;
  }

  /**
   * Together with method_15739 and method_15789, branches on comp_644: 4 or 2 here, 1 or 2 there,
   * and a 10 or 30 tick delay.
   */
  protected int method_15733(class_4538 world) {
    return world.method_8597().comp_644() ? 4 : 2;
  }

  protected int method_15739(class_4538 world) {
    return world.method_8597().comp_644() ? 1 : 2;
  }

  @Override
  public int method_15789(class_4538 world) {
    return world.method_8597().comp_644() ? 10 : 30;
  }

  /**
   * From a base of 10 or 30, the result becomes 40 or 120 only if both states are non-empty,
   * neither sets field_15902, the height at pos grows, and a one-in-four roll misses 0.
   */
  public int method_15753(class_1937 world, class_2338 pos, class_3610 oldState, class_3610 newState) {
    int delay = this.method_15789(world);
    if (!oldState.method_15769()
        && !newState.method_15769() &&
        !oldState.method_11654(field_15902) &&
        !newState.method_11654(field_15902) &&
        newState.method_15763(world, pos) > oldState.method_15763(world, pos)
        &&
        world.method_8409().method_43048(4) != 0) {
      delay *= 4;
    }
    return delay;
  }

  /**
   * Matches only the still and flowing forms of this same fluid.
   */
  @Override
  public boolean method_15780(class_3611 fluid) {
    return (fluid == method_15751() || fluid == method_15750());
  }

  protected boolean method_15795() {
    return true;
  }

  protected float method_15784() {
    return 100.0F;
  }

  @Override
  public Optional<class_3414> method_32359() {
    return Optional.of(class_3417.field_15202);
  }

  /**
   * Handles only downward flow itself; all other directions, and downward targets neither branch
   * covers, use the superclass.
   */
  @Override
  protected void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction,
      class_3610 fluidState) {
    // Block placed when this lava flows down into each colored water block
    final Map<Class<?>, class_2248> coloredWaterReactions = Map.ofEntries(
        Map.entry(ModFluidWhite.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
        Map.entry(ModFluidOrange.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
        Map.entry(ModFluidMagenta.class, ModBlocks.COBBLED_MAGENTA_CONCRETE_POWDER),
        Map.entry(ModFluidLightBlue.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
        Map.entry(ModFluidYellow.class, ModBlocks.COBBLED_LIME_CONCRETE_POWDER),
        Map.entry(ModFluidLime.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
        Map.entry(ModFluidPink.class, ModBlocks.COBBLED_MAGENTA_CONCRETE_POWDER),
        Map.entry(ModFluidGray.class, ModBlocks.COBBLED_LIGHT_GRAY_CONCRETE_POWDER),
        Map.entry(ModFluidLightGray.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
        Map.entry(ModFluidCyan.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
        Map.entry(ModFluidPurple.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
        Map.entry(ModFluidBlue.class, ModBlocks.COBBLED_BLUE_CONCRETE_POWDER),
        Map.entry(ModFluidBrown.class, ModBlocks.COBBLED_GRAY_CONCRETE_POWDER),
        Map.entry(ModFluidGreen.class, ModBlocks.COBBLED_GREEN_CONCRETE_POWDER),
        Map.entry(ModFluidRed.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
        Map.entry(ModFluidBlack.class, ModBlocks.COBBLED_GRAY_CONCRETE_POWDER));
    // The map is built anew per call, and Map.ofEntries rejects repeated keys, so each class is
    // listed once, though values repeat, as white and light gray both give white powder.
    if (direction == class_2350.field_11033) {
      class_3610 fluidStateAtPos = world.method_8316(pos);
      if (this.method_15791(ModTags.Fluids.LIGHT_BLUE_LAVA_DL) && fluidStateAtPos.method_15767(ModTags.Fluids.WATER_DL)) {
        for (var entry : coloredWaterReactions.entrySet()) {
          // Exact-class lookup: subclasses of listed blocks match nothing and fall through; for
          // instance a ModFluidRed block becomes COBBLED_PURPLE_CONCRETE_POWDER, set with flag 3,
          // and the event plays.
          if (state.method_26204().getClass().equals(entry.getKey())) {
            world.method_8652(pos, entry.getValue().method_9564(), 3);
            this.playExtinguishEvent(world, pos);
            return;
          }
        }
      }
      // Requires this fluid in field_15518 and the target in field_15517; even when the block is
      // not a class_2404 and so is not replaced, the event fires and the return skips the
      // superclass.
      if (this.method_15791(class_3486.field_15518) && fluidStateAtPos.method_15767(class_3486.field_15517)) {
        if (state.method_26204() instanceof class_2404) {
          world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
        }
        this.playExtinguishEvent(world, pos);
        return;
      }
    }
    super.method_15745(world, pos, state, direction, fluidState);
  }

  /**
   * Ignores direction; requires both a height of at least MIN_HEIGHT_TO_REPLACE, so 0.5 qualifies
   * and 0.4 does not, and WATER_DL on the incoming fluid.
   */
  protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid,
      class_2350 direction) {
    return (state.method_15763(world, pos) >= MIN_HEIGHT_TO_REPLACE && fluid.method_15791(ModTags.Fluids.WATER_DL));
  }

  /**
   * The block form is LIGHT_BLUE_LAVA_BLOCK with field_12538 set from method_15741 of the fluid
   * state.
   */
  public class_2680 method_15790(class_3610 state) {
    return ModFluids.LIGHT_BLUE_LAVA_BLOCK.method_9564().method_11657(class_2741.field_12538,
        Integer.valueOf(method_15741(state)));
  }

  public static class Flowing extends LightBlueLavaFluid {
    /**
     * field_15900 must be registered here after the base properties, since method_15779 reads it
     * from every Flowing state.
     */
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      super.method_15775(builder);
      builder.method_11667(field_15900);
    }

    public int method_15779(class_3610 state) {
      return state.method_11654(field_15900);
    }

    public boolean method_15793(class_3610 state) {
      return false;
    }
  }

  /**
   * Source form with no level property: method_15779 is always 8 and method_15793 always true.
   */
  public static class Still extends LightBlueLavaFluid {
    public int method_15779(class_3610 state) {
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
