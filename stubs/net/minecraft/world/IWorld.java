// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();
}
