// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * These carry names only, with no durability or defense.
	 */
	f_40453_("leather"), f_40454_("chainmail"), f_40455_("iron"), f_40456_("gold"), f_40457_("diamond");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
