// Stand-in.
package net.minecraft.world.entity.ai;
import java.util.*;
import net.minecraft.world.entity.ai.memory.*;
public class Brain {
	public final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();
	public boolean checkMemory(MemoryModuleType<?> type, MemoryStatus status) {
		Optional<?> m = memories.get(type);
		return m != null && (status == MemoryStatus.REGISTERED || m.isPresent() == (status == MemoryStatus.VALUE_PRESENT));
	}
	public <U> void setMemory(MemoryModuleType<U> type, U value) { if (memories.containsKey(type)) memories.put(type, Optional.ofNullable(value)); }
	/**
	 * An unregistered type gives null here; the game throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <U> Optional<U> getMemory(MemoryModuleType<U> type) { return (Optional<U>) memories.get(type); }
}
