// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
	}

	/** The stand-in sends no command feedback, so this source serves as it is. */
	public CommandSource func_197031_a() {
		return this;
	}
}
