// Stand-in for Curios (a class here).
package top.theillusivec4.curios.api.type.util;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public class ICuriosHelper {
	final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) { return findCurios(livingEntity, stack -> stack.m_150930_(item)); }
	public List<SlotResult> findCurios(LivingEntity livingEntity, java.util.function.Predicate<ItemStack> filter) {
		return worn.getOrDefault(livingEntity, Map.of()).entrySet().stream().filter(slot -> filter.test(slot.getValue()))
				.map(slot -> new SlotResult(new SlotContext(slot.getKey(), livingEntity, 0, false, true), slot.getValue())).toList();
	}
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// The index is ignored and each identifier keeps one stack, unlike Curios slots.
		worn.computeIfAbsent(livingEntity, entity -> new HashMap<>()).put(identifier, stack);
	}
}
