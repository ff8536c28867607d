// Stand-in for ShieldItem (Minecraft 1.20.1), the host: a shield item that its user raises (uses) on right-click.
package net.minecraft;

public class class_1819 extends class_1792 {
    public class_1819(class_1792.class_1793 settings) {
        super(settings);
    }

    // use: starts blocking with the shield
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1271.method_29237(user.method_5998(hand), false);
    }
}
