/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraftforge.client.event;

/** Posted on the client only, once the blocks and items are registered. */
public class ModelRegistryEvent {
}
