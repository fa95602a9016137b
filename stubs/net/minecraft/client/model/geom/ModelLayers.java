// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171284_ = "minecraft:cow#main";
	public static final String f_171150_ = "minecraft:ghast#main";
}
