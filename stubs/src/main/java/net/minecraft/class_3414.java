// Stand-in for SoundEvent (Minecraft 1.20.1), the host: a sound the game can play; compared by identity, ids and sound files are not modelled.
package net.minecraft;

public class class_3414 {
}
