/*
 * Serves as the mod entry point: its constructor creates the creative tab and attaches the item
 * register to the mod event bus, and it owns one network channel plus a helper that numbers the
 * messages registered on it.
 */
package net.mcreator.antiquecoal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.antiquecoal.init.AntiqueCoalModItems;
import net.mcreator.antiquecoal.init.AntiqueCoalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("antique_coal")
public class AntiqueCoalMod {
	public static final Logger LOGGER = LogManager.getLogger(AntiqueCoalMod.class);
	public static final String MODID = "antique_coal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report protocol version "1", checked with equals in each
	 * direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out; starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order (first message 0, second 1), so client and server must register the
	 * same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AntiqueCoalMod() {
		// Must run first: every item constructor reads TAB_ANTIQUE_COAL, and the register builds
		// items from their suppliers only after this constructor returns.
		AntiqueCoalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntiqueCoalModItems.REGISTRY.register(bus);
	}
}
