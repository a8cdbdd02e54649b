// Stand-in for Forge's ForgeConfigSpec: values read as defaults once registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values = new ArrayList<>();
	public boolean registered;

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public void push(String section) {
			path.add(section);
		}

		public void pop() {
			path.remove(path.size() - 1);
		}

		/**
		 * Drops the text, where Forge keeps it as the comment of the next defined value.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return spec.new ConfigValue<>(String.join(".", path) + "." + name, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public class ConfigValue<T> {
		public final String path;
		private final T defaultValue;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			values.add(this);
		}

		public T get() {
			if (!registered)
				throw new IllegalStateException("Config not registered yet");
			return defaultValue;
		}
	}
}
