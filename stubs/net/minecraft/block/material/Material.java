// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
