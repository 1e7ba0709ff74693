package mod.mcreator;

/**
 * Client-side proxy. It replaces the empty base hook so that render registration runs only through
 * this subclass.
 */
public class ClientProxystonesbricks extends CommonProxystonesbricks {
	/**
	 * This override is the only place where the per-element registerRenderers hooks are reached.
	 * The base class version does nothing.
	 */
	@Override
	public void registerRenderers(stonesbricks base) {
		// The calls run in fixed numeric order, from mcreator_0 to mcreator_48, which is 49
		// calls in all. Each field is dereferenced directly. If any field is still null, a
		// NullPointerException is thrown and every later call in the list is skipped. Keep this
		// list in step with the fields declared on stonesbricks: a removed field will not compile
		// here, and a field that is added but not listed never gets its renderers registered.
		base.mcreator_0.registerRenderers();
		base.mcreator_1.registerRenderers();
		base.mcreator_2.registerRenderers();
		base.mcreator_3.registerRenderers();
		base.mcreator_4.registerRenderers();
		base.mcreator_5.registerRenderers();
		base.mcreator_6.registerRenderers();
		base.mcreator_7.registerRenderers();
		base.mcreator_8.registerRenderers();
		base.mcreator_9.registerRenderers();
		base.mcreator_10.registerRenderers();
		base.mcreator_11.registerRenderers();
		base.mcreator_12.registerRenderers();
		base.mcreator_13.registerRenderers();
		base.mcreator_14.registerRenderers();
		base.mcreator_15.registerRenderers();
		base.mcreator_16.registerRenderers();
		base.mcreator_17.registerRenderers();
		base.mcreator_18.registerRenderers();
		base.mcreator_19.registerRenderers();
		base.mcreator_20.registerRenderers();
		base.mcreator_21.registerRenderers();
		base.mcreator_22.registerRenderers();
		base.mcreator_23.registerRenderers();
		base.mcreator_24.registerRenderers();
		base.mcreator_25.registerRenderers();
		base.mcreator_26.registerRenderers();
		base.mcreator_27.registerRenderers();
		base.mcreator_28.registerRenderers();
		base.mcreator_29.registerRenderers();
		base.mcreator_30.registerRenderers();
		base.mcreator_31.registerRenderers();
		base.mcreator_32.registerRenderers();
		base.mcreator_33.registerRenderers();
		base.mcreator_34.registerRenderers();
		base.mcreator_35.registerRenderers();
		base.mcreator_36.registerRenderers();
		base.mcreator_37.registerRenderers();
		base.mcreator_38.registerRenderers();
		base.mcreator_39.registerRenderers();
		base.mcreator_40.registerRenderers();
		base.mcreator_41.registerRenderers();
		base.mcreator_42.registerRenderers();
		base.mcreator_43.registerRenderers();
		base.mcreator_44.registerRenderers();
		base.mcreator_45.registerRenderers();
		base.mcreator_46.registerRenderers();
		base.mcreator_47.registerRenderers();
		// Last entry. Any new element must be appended after this line, or its renderers are never
		// registered.
		base.mcreator_48.registerRenderers();

	}
}
