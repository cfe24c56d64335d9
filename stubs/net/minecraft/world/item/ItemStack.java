// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Only the count decides, unlike Minecraft, which also treats air as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}
}
