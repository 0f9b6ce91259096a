// Game stand-in: the items the mod names.
package net.minecraft.world.item;

public enum Items {
	f_42415_, f_42416_, f_42417_, f_42419_, f_42616_
}
