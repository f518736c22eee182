// Stand-in for the datafixers library that Minecraft 1.15.2 ships: only the type that the mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
