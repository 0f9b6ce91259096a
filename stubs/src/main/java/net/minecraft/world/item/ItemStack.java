// Game stand-in.
package net.minecraft.world.item;

/**
 * Stubs with the same item and count are equal here, unlike the game's ItemStack, which does not
 * override equals.
 */
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
