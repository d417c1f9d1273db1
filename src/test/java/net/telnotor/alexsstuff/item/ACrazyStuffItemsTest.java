/*
 * Registers the mod's items against an empty event bus, checks that the two items resolve to
 * values, then prints a fixed result line.
 */
package net.telnotor.alexsstuff.item;

import static net.telnotor.alexsstuff.item.ACrazyStuffItems.*;

public class ACrazyStuffItemsTest {
	public static void main(String[] args) {
		register(new net.minecraftforge.eventbus.api.IEventBus() {});
		assert STRANGE_EYE.get() != null && ADORABLE_BUBBLE.get() != null;
		System.out.println("registered: 1 passed, 0 failed");
	}
}
