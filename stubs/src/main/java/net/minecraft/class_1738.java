// Stand-in for ArmorItem (Minecraft 1.20.1), the host: an item worn in one armour slot, made of an armour material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 field_7881;
    private final class_8051 field_41933;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    // getMaterial
    public class_1741 method_7686() {
        return this.field_7881;
    }

    // getType
    public class_8051 method_48398() {
        return this.field_41933;
    }

    // Stand-in for ArmorItem.Type: the four armour pieces.
    public enum class_8051 {
        field_41934, // HELMET
        field_41935, // CHESTPLATE
        field_41936, // LEGGINGS
        field_41937; // BOOTS

        // getName
        public String method_48400() {
            return new String[] {"helmet", "chestplate", "leggings", "boots"}[ordinal()];
        }
    }
}
