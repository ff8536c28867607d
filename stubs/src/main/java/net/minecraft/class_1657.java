// Stand-in for PlayerEntity (Minecraft 1.20.1), the host: a player with a hunger manager, receiving chat and action-bar messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_1657 extends class_1309 {
    private final class_1702 field_7493 = new class_1702();
    private final class_1661 field_7514 = new class_1661();
    private final List<class_2561> chatMessages = new ArrayList<>();
    private final List<class_2561> actionBarMessages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    // getInventory
    public class_1661 method_31548() {
        return this.field_7514;
    }

    // getHungerManager
    public class_1702 method_7344() {
        return this.field_7493;
    }

    // sendMessage: overlay true shows the message above the hotbar (action bar), false in chat.
    // The stand-in records it instead of displaying it.
    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            this.actionBarMessages.add(message);
        } else {
            this.chatMessages.add(message);
        }
    }

    // Stand-in accessor (not in the game): the chat messages sent to this player, oldest first.
    public List<class_2561> recordedChatMessages() {
        return Collections.unmodifiableList(this.chatMessages);
    }

    // Stand-in accessor (not in the game): the action-bar messages sent to this player, oldest first.
    public List<class_2561> recordedActionBarMessages() {
        return Collections.unmodifiableList(this.actionBarMessages);
    }

    // Stand-in accessor (not in the game): the last action-bar message, or null if none was sent.
    public class_2561 lastActionBarMessage() {
        return this.actionBarMessages.isEmpty() ? null : this.actionBarMessages.get(this.actionBarMessages.size() - 1);
    }

    // The mixin targets (tick, jump, handleFallDamage): a mixin injects only into methods the class itself declares.
    // tick
    @Override
    public void method_5773() {
        super.method_5773();
        this.field_7484.method_7903();
    }

    // jump
    @Override
    public void method_6043() {
        super.method_6043();
    }

    // handleFallDamage (flying players take none; abilities are not modelled)
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return super.method_5747(fallDistance, damageMultiplier, damageSource);
    }

    // getHeight: the standing player's height; poses are not modelled.
    public float method_17682() {
        return 1.8F;
    }

    private final class_1656 field_7503 = new class_1656();

    // getAbilities
    public class_1656 method_31549() {
        return this.field_7503;
    }

    // isCreative
    public boolean method_7337() {
        return this.field_7503.field_7477;
    }

    // getStandingEyeHeight: a standing player's eyes are 1.62 blocks above the feet.
    @Override
    public float method_5751() {
        return 1.62F;
    }

    // Item cooldowns and sound category (the Celestial Gearforged sword uses them)
    private final class_1796 field_7484 = new class_1796();

    // getItemCooldownManager
    public class_1796 method_7357() {
        return this.field_7484;
    }

    // getSoundCategory
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }
}
