// Stand-in for Minecraft's ISeedReader: the world that features and tree decorators place blocks in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
