// Stand-in for BipedEntityModel (Minecraft 1.20.1), the host: the humanoid body model that armour is drawn on (nothing is drawn here).
package net.minecraft;

public class class_572<T extends class_1309> {
}
