// Stand-in for ModelPredicateProvider (Minecraft 1.20.1), the host: a number an item model reads from a stack.
package net.minecraft;

public interface class_1800 {
    float call(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
