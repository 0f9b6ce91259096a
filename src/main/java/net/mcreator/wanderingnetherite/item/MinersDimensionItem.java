/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.wanderingnetherite.item;

import net.minecraft.world.item.Item;

public class MinersDimensionItem extends Item {
	public MinersDimensionItem() {
		super(new Item.Properties());
	}
}
