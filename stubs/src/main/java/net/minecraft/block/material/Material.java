/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground", new MapColor());
	public static final Material field_151575_d = new Material("wood", new MapColor());
	public static final Material field_151576_e = new Material("rock", new MapColor());
	public static final Material field_151573_f = new Material("iron", new MapColor());
	public static final Material field_151595_p = new Material("sand", new MapColor());
	public static final Material field_151598_x = new Material("packed_ice", new MapColor());
	public static final Material field_151568_F = new Material("cake", new MapColor());

	public final String name;
	private final MapColor mapColor;

	/**
	 * The real Material takes only a MapColor and has no name; the name here is just a label.
	 */
	public Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
