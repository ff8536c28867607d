// Stand-in for DyeColor (Minecraft 1.20.1), the host: the sixteen dye colours, by name, with their firework colours.
package net.minecraft;

/**
 * Each of the sixteen colours keeps only its name and firework colour in this stub, unlike
 * DyeColor, which also has an id, colour components and map and sign colours.
 */
public enum class_1767 {
    field_7952("white", 0xF0F0F0),
    field_7946("orange", 0xEB8844),
    field_7958("magenta", 0xC354CD),
    field_7951("light_blue", 0x6689D3),
    field_7947("yellow", 0xDECF2A),
    field_7961("lime", 0x41CD34),
    field_7954("pink", 0xD88198),
    field_7944("gray", 0x434343),
    field_7967("light_gray", 0xABABAB),
    field_7955("cyan", 0x287697),
    field_7945("purple", 0x7B2FBE),
    field_7966("blue", 0x253192),
    field_7957("brown", 0x51301A),
    field_7942("green", 0x3B511A),
    field_7964("red", 0xB3312C),
    field_7963("black", 0x1E1B1B);

    private final String field_7948;
    private final int field_7960;

    class_1767(String name, int fireworkColor) {
        this.field_7948 = name;
        this.field_7960 = fireworkColor;
    }

    // getFireworkColor
    public int method_7790() {
        return this.field_7960;
    }

    // getName
    public String method_7792() {
        return this.field_7948;
    }
}
