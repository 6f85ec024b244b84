// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double value;

	public IAttributeInstance(IAttribute attribute, double value) {
		this.attribute = attribute;
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		// This ignores modifiers, unlike the game's attribute value.
		return value;
	}

	@Override
	public String toString() {
		return attribute.name() + " " + value;
	}
}
