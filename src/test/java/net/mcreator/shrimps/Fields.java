package net.mcreator.shrimps;

import java.lang.reflect.Field;

/** Reads a field that the game keeps out of public reach (goals, experience, shadow size, model parts). */
final class Fields {
	private Fields() {
	}

	@SuppressWarnings("unchecked")
	static <T> T read(Object target, Class<?> owner, String name) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
