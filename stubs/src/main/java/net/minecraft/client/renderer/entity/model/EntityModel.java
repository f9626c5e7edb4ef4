// Stand-in for Minecraft's EntityModel: the stand-in builds no model parts.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
