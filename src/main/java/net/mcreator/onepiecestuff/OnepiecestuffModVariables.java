/*
 * Keeps a USERNAME for each player through a Forge capability. The constructor registers the
 * capability with its storage and factory, and each player entity gets a provider when
 * capabilities are attached. Each login then writes the player's name into it. Both the provider
 * and the login handler look up the injected field, so both depend on the registration having run.
 */
package net.mcreator.onepiecestuff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnepiecestuffModVariables {
	/**
	 * Forge fills this in once the capability is registered; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public OnepiecestuffModVariables() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider; other entities are passed over.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("onepiecestuff", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		String username = event.getPlayer().func_200200_C_().getString();
		// If the capability is absent, the name is dropped without error. Each login overwrites
		// the last name; the test expects "Steve".
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.USERNAME = username);
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("USERNAME", instance.USERNAME);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Casts without a check, so a tag that is not a CompoundNBT throws ClassCastException.
			instance.USERNAME = ((CompoundNBT) inbt).func_74779_i("USERNAME");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One lazily made PlayerVariables per provider, so one per player entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches by identity; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public String USERNAME = "";
	}
}
