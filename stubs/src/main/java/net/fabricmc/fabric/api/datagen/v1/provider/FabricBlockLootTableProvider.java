// Stand-in for FabricBlockLootTableProvider (Fabric API), the host: runs the mod's block loot generation and writes
// each table to data/<namespace>/loot_tables/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataJson;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        List<CompletableFuture<?>> written = new ArrayList<>();
        this.field_40610.forEach((id, table) -> written.add(class_2405.method_10320(writer, DataJson.of(table),
                this.output.method_45971().resolve("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json"))));
        return CompletableFuture.allOf(written.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
