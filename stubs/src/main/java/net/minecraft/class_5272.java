// Stand-in for ModelPredicateProviderRegistry (Minecraft 1.20.1), the host: the model predicates of each item, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_PREDICATES = new HashMap<>();

    // register
    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_PREDICATES.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
    }

    // How many predicates are registered, for the host example's report.
    public static int size() {
        return ITEM_PREDICATES.values().stream().mapToInt(Map::size).sum();
    }

    // get
    public static class_1800 method_27878(class_1792 item, class_2960 id) {
        return ITEM_PREDICATES.getOrDefault(item, Map.of()).get(id);
    }
}
