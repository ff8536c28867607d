// Stand-in for BlockTags (Minecraft 1.20.1), the host: the vanilla block tags.
package net.minecraft;

public final class class_3481 {
    // MAINTAINS_FARMLAND
    public static final class_6862<class_2248> field_44589 = new class_6862<>("blocks", new class_2960("minecraft", "maintains_farmland"));
}
