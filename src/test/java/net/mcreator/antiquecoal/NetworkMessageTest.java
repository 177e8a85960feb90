/*
 * Registers two message types on the mod's packet channel and sends one of each, checking that
 * each arrives as an equal record at its own consumer only. Note is written as a UTF-8 byte count
 * followed by the bytes, so its decoder must read the length before the text. Sending an object of
 * a type that was never registered must fail with the channel's message.
 */
package net.mcreator.antiquecoal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class NetworkMessageTest {
	record Count(int value) {
	}

	record Note(String text) {
	}

	@Test
	public void eachRegisteredMessageArrivesIntactAtItsOwnConsumer() {
		List<Object> counts = new ArrayList<>();
		List<Object> notes = new ArrayList<>();
		AntiqueCoalMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> counts.add(message));
		AntiqueCoalMod.addNetworkMessage(Note.class, (message, buffer) -> {
			byte[] text = message.text().getBytes(StandardCharsets.UTF_8);
			buffer.writeInt(text.length);
			buffer.writeBytes(text);
		}, buffer -> new Note(buffer.readCharSequence(buffer.readInt(), StandardCharsets.UTF_8).toString()), (message, context) -> notes.add(message));
		AntiqueCoalMod.PACKET_HANDLER.sendToServer(new Note("coal"));
		AntiqueCoalMod.PACKET_HANDLER.sendToServer(new Count(2100));
		assertEquals(List.of(new Count(2100)), counts);
		assertEquals(List.of(new Note("coal")), notes);
		// A String matches no registered message class, so the lookup fails before anything is
		// encoded or consumed.
		assertEquals("Unregistered message type java.lang.String",
				assertThrows(IllegalArgumentException.class, () -> AntiqueCoalMod.PACKET_HANDLER.sendToServer("unregistered")).getMessage());
	}
}
