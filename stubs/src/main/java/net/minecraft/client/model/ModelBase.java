// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: an entity model (no geometry here).
package net.minecraft.client.model;

public class ModelBase {
}
