// Stand-in for Fabric API's server play networking addon.
package net.fabricmc.fabric.impl.networking.server;

import net.minecraft.class_3244;

public class ServerPlayNetworkAddon {
    class_3244 handler;
}
