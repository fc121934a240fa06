// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made on first use from its supplier or the attribute's default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeMap(AttributeSupplier supplier, Consumer<AttributeInstance> onDirty) {
		this.supplier = supplier;
		this.onDirty = onDirty;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> {
			AttributeInstance instance = new AttributeInstance(attribute, onDirty);
			instance.baseValue = supplier.baseValues.getOrDefault(a, instance.baseValue);
			return instance;
		});
	}
}
