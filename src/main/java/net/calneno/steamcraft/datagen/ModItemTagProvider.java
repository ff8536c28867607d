/*
 * Writes item tags. A fixed list of mod armour pieces goes into the vanilla trimmable-armour tag,
 * and the item of every flower block in the mod's namespace goes into the vanilla small-flowers
 * item tag. The flower pass matches the block tag provider's, so a mod flower's block and item
 * land in the corresponding pair of tags.
 */
package net.calneno.steamcraft.datagen;

import java.util.concurrent.CompletableFuture;
import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.item.ModRewardItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The trim list chains 11 sets of helmet, chestplate, leggings and boots, 44 items, onto one
     * builder. A piece left out of it cannot be trimmed.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // the armour whose models show trims (ModModelProvider's registerArmor)
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.FOOLS_GOLD_HELMET, ModItems.FOOLS_GOLD_CHESTPLATE, ModItems.FOOLS_GOLD_LEGGINGS, ModItems.FOOLS_GOLD_BOOTS)
                .add(ModRewardItems.ADAMANTITE_HELMET, ModRewardItems.ADAMANTITE_CHESTPLATE, ModRewardItems.ADAMANTITE_LEGGINGS, ModRewardItems.ADAMANTITE_BOOTS)
                .add(ModRewardItems.AER_HELMET, ModRewardItems.AER_CHESTPLATE, ModRewardItems.AER_LEGGINGS, ModRewardItems.AER_BOOTS)
                .add(ModRewardItems.AQUA_HELMET, ModRewardItems.AQUA_CHESTPLATE, ModRewardItems.AQUA_LEGGINGS, ModRewardItems.AQUA_BOOTS)
                .add(ModRewardItems.DRAGON_BANE_HELMET, ModRewardItems.DRAGON_BANE_CHESTPLATE, ModRewardItems.DRAGON_BANE_LEGGINGS, ModRewardItems.DRAGON_BANE_BOOTS)
                .add(ModRewardItems.DWARF_STEEL_HELMET, ModRewardItems.DWARF_STEEL_CHESTPLATE, ModRewardItems.DWARF_STEEL_LEGGINGS, ModRewardItems.DWARF_STEEL_BOOTS)
                .add(ModRewardItems.IGNIS_HELMET, ModRewardItems.IGNIS_CHESTPLATE, ModRewardItems.IGNIS_LEGGINGS, ModRewardItems.IGNIS_BOOTS)
                .add(ModRewardItems.MAGIRITE_HELMET, ModRewardItems.MAGIRITE_CHESTPLATE, ModRewardItems.MAGIRITE_LEGGINGS, ModRewardItems.MAGIRITE_BOOTS)
                .add(ModRewardItems.MYTHRIL_HELMET, ModRewardItems.MYTHRIL_CHESTPLATE, ModRewardItems.MYTHRIL_LEGGINGS, ModRewardItems.MYTHRIL_BOOTS)
                .add(ModRewardItems.ORIKALKUM_HELMET, ModRewardItems.ORIKALKUM_CHESTPLATE, ModRewardItems.ORIKALKUM_LEGGINGS, ModRewardItems.ORIKALKUM_BOOTS)
                .add(ModRewardItems.TERA_HELMET, ModRewardItems.TERA_CHESTPLATE, ModRewardItems.TERA_LEGGINGS, ModRewardItems.TERA_BOOTS);
        // Flowers are found by walking the block registry and checking block type; each match then
        // adds its item form.
        FabricTagBuilder smallFlowers = getOrCreateTagBuilder(class_3489.field_15543);
        for (class_2248 block : class_7923.field_41175) {
            // The type test comes first, so the id lookup runs only for flower blocks.
            if (block instanceof class_2356 && class_7923.field_41175.method_10221(block).method_12836().equals(Steamcraft.MOD_ID)) {
                smallFlowers.add(block.method_8389());
            }
        }
    }
}
