/*
 * Keeps thirty per-player double values as a Forge capability, saves them with the player's data
 * and copies them from the server to that player's client. Each non-fake Player gets a
 * PlayerVariablesProvider when capabilities are attached. Code reads and edits the values through
 * PLAYER_VARIABLES_CAPABILITY, and syncPlayerVariables sends the whole set as a
 * PlayerVariablesSyncMessage. The login, respawn and dimension-change handlers push the set, and
 * clonePlayer carries it to the new Player object except after a death. An added field must be
 * handled in four places: clonePlayer, writeNBT, readNBT and the message handler.
 */
package net.mcreator.ominousoverlays.network;

import java.util.function.Supplier;

import net.mcreator.ominousoverlays.OminousOverlaysMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * On the MOD bus, so the two init methods receive the mod's loading events rather than gameplay
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OminousOverlaysModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler, so both sides know how to read it.
		OminousOverlaysMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY can
		// resolve to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the main Forge bus, where player events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// All three sync handlers use the same guard and fallback. If the capability is
			// missing, orElse yields a fresh PlayerVariables with every field at 0.0, and that
			// zeroed set is what gets sent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive lets the old player's capabilities be read again after its removal. Without
			// it, the lookup would fall back to a zeroed PlayerVariables and the copy would wipe
			// the values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// Values are copied only when the clone does not come from a death. For example,
			// leaving the End with FireCountdown at 40.0 keeps 40.0, while respawning after death
			// leaves all thirty fields at 0.0.
			if (!event.isWasDeath()) {
				clone.RightDamageCooldown = original.RightDamageCooldown;
				clone.LeftDamageCooldown = original.LeftDamageCooldown;
				clone.TopDamageCooldown = original.TopDamageCooldown;
				clone.BackDamageCooldown = original.BackDamageCooldown;
				clone.PlainDamageCooldown = original.PlainDamageCooldown;
				clone.Redshift = original.Redshift;
				clone.MajorRedshift = original.MajorRedshift;
				clone.SevereRedshift = original.SevereRedshift;
				clone.SlowHeartbeat = original.SlowHeartbeat;
				clone.FastHeartbeat = original.FastHeartbeat;
				clone.LevelGained = original.LevelGained;
				clone.SoulGained = original.SoulGained;
				clone.HungerTimer = original.HungerTimer;
				clone.BlackoutTimer = original.BlackoutTimer;
				clone.InvisibilityOverlay = original.InvisibilityOverlay;
				clone.SlownessOverlay = original.SlownessOverlay;
				clone.FireResistanceOverlay = original.FireResistanceOverlay;
				clone.WaterBreathingOverlay = original.WaterBreathingOverlay;
				clone.TurtleMasterOverlay = original.TurtleMasterOverlay;
				clone.SlowFallingOverlay = original.SlowFallingOverlay;
				clone.PoisonOverlay = original.PoisonOverlay;
				clone.RegenerationOverlay = original.RegenerationOverlay;
				clone.SpeedOverlay = original.SpeedOverlay;
				clone.LeapingOverlay = original.LeapingOverlay;
				clone.StrengthOverlay = original.StrengthOverlay;
				clone.WeaknessOverlay = original.WeaknessOverlay;
				clone.NightVisionOverlay = original.NightVisionOverlay;
				clone.FireCountdown = original.FireCountdown;
				clone.WitherCountdown = original.WitherCountdown;
				clone.Thorns = original.Thorns;
			}
		}
	}

	/**
	 * Resolved by type through the token. getCapability compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are left out, so capability lookups on them hit the orElse
			// fallbacks.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ominous_overlays", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and instance always yields that same object, so
		 * edits made through the capability are what serializeNBT writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Overwrites the fields in place rather than replacing the object, so the LazyOptional
			// keeps pointing at the live values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder. Every field starts at 0.0, and each is saved and sent under its own
	 * name as the NBT key.
	 */
	public static class PlayerVariables {
		public double RightDamageCooldown = 0.0;
		public double LeftDamageCooldown = 0.0;
		public double TopDamageCooldown = 0.0;
		public double BackDamageCooldown = 0.0;
		public double PlainDamageCooldown = 0.0;
		public double Redshift = 0.0;
		public double MajorRedshift = 0.0;
		public double SevereRedshift = 0.0;
		public double SlowHeartbeat = 0.0;
		public double FastHeartbeat = 0.0;
		public double LevelGained = 0.0;
		public double SoulGained = 0.0;
		public double HungerTimer = 0.0;
		public double BlackoutTimer = 0.0;
		public double InvisibilityOverlay = 0.0;
		public double SlownessOverlay = 0.0;
		public double FireResistanceOverlay = 0.0;
		public double WaterBreathingOverlay = 0.0;
		public double TurtleMasterOverlay = 0.0;
		public double SlowFallingOverlay = 0.0;
		public double PoisonOverlay = 0.0;
		public double RegenerationOverlay = 0.0;
		public double SpeedOverlay = 0.0;
		public double LeapingOverlay = 0.0;
		public double StrengthOverlay = 0.0;
		public double WeaknessOverlay = 0.0;
		public double NightVisionOverlay = 0.0;
		public double FireCountdown = 0.0;
		public double WitherCountdown = 0.0;
		public double Thorns = 0.0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one ServerPlayer. For any other Entity nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				OminousOverlaysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each of the thirty fields as a double under the field's name. readNBT has to use
		 * the same names, or values would not come back after a save or a sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("RightDamageCooldown", RightDamageCooldown);
			nbt.m_128347_("LeftDamageCooldown", LeftDamageCooldown);
			nbt.m_128347_("TopDamageCooldown", TopDamageCooldown);
			nbt.m_128347_("BackDamageCooldown", BackDamageCooldown);
			nbt.m_128347_("PlainDamageCooldown", PlainDamageCooldown);
			nbt.m_128347_("Redshift", Redshift);
			nbt.m_128347_("MajorRedshift", MajorRedshift);
			nbt.m_128347_("SevereRedshift", SevereRedshift);
			nbt.m_128347_("SlowHeartbeat", SlowHeartbeat);
			nbt.m_128347_("FastHeartbeat", FastHeartbeat);
			nbt.m_128347_("LevelGained", LevelGained);
			nbt.m_128347_("SoulGained", SoulGained);
			nbt.m_128347_("HungerTimer", HungerTimer);
			nbt.m_128347_("BlackoutTimer", BlackoutTimer);
			nbt.m_128347_("InvisibilityOverlay", InvisibilityOverlay);
			nbt.m_128347_("SlownessOverlay", SlownessOverlay);
			nbt.m_128347_("FireResistanceOverlay", FireResistanceOverlay);
			nbt.m_128347_("WaterBreathingOverlay", WaterBreathingOverlay);
			nbt.m_128347_("TurtleMasterOverlay", TurtleMasterOverlay);
			nbt.m_128347_("SlowFallingOverlay", SlowFallingOverlay);
			nbt.m_128347_("PoisonOverlay", PoisonOverlay);
			nbt.m_128347_("RegenerationOverlay", RegenerationOverlay);
			nbt.m_128347_("SpeedOverlay", SpeedOverlay);
			nbt.m_128347_("LeapingOverlay", LeapingOverlay);
			nbt.m_128347_("StrengthOverlay", StrengthOverlay);
			nbt.m_128347_("WeaknessOverlay", WeaknessOverlay);
			nbt.m_128347_("NightVisionOverlay", NightVisionOverlay);
			nbt.m_128347_("FireCountdown", FireCountdown);
			nbt.m_128347_("WitherCountdown", WitherCountdown);
			nbt.m_128347_("Thorns", Thorns);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag made by writeNBT. Any other Tag type makes this cast throw
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			RightDamageCooldown = nbt.m_128459_("RightDamageCooldown");
			LeftDamageCooldown = nbt.m_128459_("LeftDamageCooldown");
			TopDamageCooldown = nbt.m_128459_("TopDamageCooldown");
			BackDamageCooldown = nbt.m_128459_("BackDamageCooldown");
			PlainDamageCooldown = nbt.m_128459_("PlainDamageCooldown");
			Redshift = nbt.m_128459_("Redshift");
			MajorRedshift = nbt.m_128459_("MajorRedshift");
			SevereRedshift = nbt.m_128459_("SevereRedshift");
			SlowHeartbeat = nbt.m_128459_("SlowHeartbeat");
			FastHeartbeat = nbt.m_128459_("FastHeartbeat");
			LevelGained = nbt.m_128459_("LevelGained");
			SoulGained = nbt.m_128459_("SoulGained");
			HungerTimer = nbt.m_128459_("HungerTimer");
			BlackoutTimer = nbt.m_128459_("BlackoutTimer");
			InvisibilityOverlay = nbt.m_128459_("InvisibilityOverlay");
			SlownessOverlay = nbt.m_128459_("SlownessOverlay");
			FireResistanceOverlay = nbt.m_128459_("FireResistanceOverlay");
			WaterBreathingOverlay = nbt.m_128459_("WaterBreathingOverlay");
			TurtleMasterOverlay = nbt.m_128459_("TurtleMasterOverlay");
			SlowFallingOverlay = nbt.m_128459_("SlowFallingOverlay");
			PoisonOverlay = nbt.m_128459_("PoisonOverlay");
			RegenerationOverlay = nbt.m_128459_("RegenerationOverlay");
			SpeedOverlay = nbt.m_128459_("SpeedOverlay");
			LeapingOverlay = nbt.m_128459_("LeapingOverlay");
			StrengthOverlay = nbt.m_128459_("StrengthOverlay");
			WeaknessOverlay = nbt.m_128459_("WeaknessOverlay");
			NightVisionOverlay = nbt.m_128459_("NightVisionOverlay");
			FireCountdown = nbt.m_128459_("FireCountdown");
			WitherCountdown = nbt.m_128459_("WitherCountdown");
			Thorns = nbt.m_128459_("Thorns");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The set being carried. On the sending side it is the same object that was passed in, not
		 * a copy.
		 */
		public PlayerVariables data;

		/**
		 * The decoding side builds a fresh PlayerVariables from the compound read from the buffer,
		 * mirroring buffer below.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Reuses writeNBT, so the form sent over the network and the saved form share one key
			// set.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the game's main thread instead of running it where
			// the packet was received.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values. A message arriving on the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied into the existing capability object, which is held in
					// a final field, so anything holding the LazyOptional sees the update. If the
					// capability is missing, the values go into a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_
							.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.RightDamageCooldown = message.data.RightDamageCooldown;
					variables.LeftDamageCooldown = message.data.LeftDamageCooldown;
					variables.TopDamageCooldown = message.data.TopDamageCooldown;
					variables.BackDamageCooldown = message.data.BackDamageCooldown;
					variables.PlainDamageCooldown = message.data.PlainDamageCooldown;
					variables.Redshift = message.data.Redshift;
					variables.MajorRedshift = message.data.MajorRedshift;
					variables.SevereRedshift = message.data.SevereRedshift;
					variables.SlowHeartbeat = message.data.SlowHeartbeat;
					variables.FastHeartbeat = message.data.FastHeartbeat;
					variables.LevelGained = message.data.LevelGained;
					variables.SoulGained = message.data.SoulGained;
					variables.HungerTimer = message.data.HungerTimer;
					variables.BlackoutTimer = message.data.BlackoutTimer;
					variables.InvisibilityOverlay = message.data.InvisibilityOverlay;
					variables.SlownessOverlay = message.data.SlownessOverlay;
					variables.FireResistanceOverlay = message.data.FireResistanceOverlay;
					variables.WaterBreathingOverlay = message.data.WaterBreathingOverlay;
					variables.TurtleMasterOverlay = message.data.TurtleMasterOverlay;
					variables.SlowFallingOverlay = message.data.SlowFallingOverlay;
					variables.PoisonOverlay = message.data.PoisonOverlay;
					variables.RegenerationOverlay = message.data.RegenerationOverlay;
					variables.SpeedOverlay = message.data.SpeedOverlay;
					variables.LeapingOverlay = message.data.LeapingOverlay;
					variables.StrengthOverlay = message.data.StrengthOverlay;
					variables.WeaknessOverlay = message.data.WeaknessOverlay;
					variables.NightVisionOverlay = message.data.NightVisionOverlay;
					variables.FireCountdown = message.data.FireCountdown;
					variables.WitherCountdown = message.data.WitherCountdown;
					variables.Thorns = message.data.Thorns;
				}
			});
			// Marked as handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
