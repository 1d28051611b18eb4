/*
 * Test helper that reaches non-public members by reflection and records what a piece of code
 * writes to standard error. Both lookups start at the object's own class and walk up through its
 * superclasses.
 */
package net.mcreator.atividadegueto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads members the host keeps protected, and what a call prints to standard error. */
final class Host {
	private Host() {
	}

	/**
	 * The first zero-argument method with the name wins, searching the subclass first; overloads
	 * that take parameters are never chosen.
	 */
	static Object call(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == 0) {
					method.setAccessible(true);
					return method.invoke(target);
				}
			}
		}
		// Reached only after Object has been searched.
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				// A field in a subclass hides a superclass field of the same name.
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	static String stderrOf(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The swap is global, so anything another thread prints during the action is captured as
		// well.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored even when the action throws; the exception then propagates and nothing is
			// returned.
			System.setErr(saved);
		}
		// Decoded with the platform default charset.
		return captured.toString();
	}
}
