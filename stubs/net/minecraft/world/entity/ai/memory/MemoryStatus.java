// Stand-in.
package net.minecraft.world.entity.ai.memory;
/**
 * Lacks VALUE_ABSENT, which the game has.
 */
public enum MemoryStatus { VALUE_PRESENT, REGISTERED }
