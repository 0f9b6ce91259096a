// Game stand-in: the three professions the mod names and one it does not.
package net.minecraft.world.entity.npc;

/**
 * An enum here, whereas in the game professions are registry entries and have no values().
 */
public enum VillagerProfession {
	f_35585_, f_35586_, f_35598_, f_35599_
}
