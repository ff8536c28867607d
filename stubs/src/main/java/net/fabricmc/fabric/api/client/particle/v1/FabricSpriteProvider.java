// Stand-in for FabricSpriteProvider (Fabric API), the host: the sprites a particle factory is made with (none are loaded).
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
}
