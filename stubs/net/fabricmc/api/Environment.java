// Stand-in for Fabric Loader's annotation that marks side-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
