// Stand-in for ItemUsage (Minecraft 1.20.1), the host: swapping a used stack for its result (a bucket for a filled one).
package net.minecraft;

public class class_5328 {
    // exchangeStack: one item of the stack is used up; the output takes its place when nothing is left
    // (a player's other inventory slots are not modelled, so a larger stack keeps its place).
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        inputStack.method_7934(1);
        return inputStack.method_7960() ? outputStack : inputStack;
    }
}
