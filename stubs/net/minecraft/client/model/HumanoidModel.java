package net.minecraft.client.model;

// Stand-in.
public record HumanoidModel<T>(Object root) {
}
