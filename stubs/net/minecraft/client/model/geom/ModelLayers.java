package net.minecraft.client.model.geom;

// Stand-in.
public interface ModelLayers {
	String f_171162_ = "player";
}
