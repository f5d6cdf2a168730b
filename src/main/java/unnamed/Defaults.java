/*
 * Builds one shared DefaultConfig when the class loads, from ConfigBuilder(2).
 */
package unnamed;

public abstract class Defaults {
	public static final DefaultConfig defaultConfig;

	static {
		defaultConfig = new DefaultConfig(new ConfigBuilder(2));
	}
}
