// Stand-in for Forge 31 (Minecraft 1.15.2): plain behaviour that lets the mod run here (Forge is not served).
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
