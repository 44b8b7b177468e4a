// Stand-in for Minecraft 1.20.1 CrashReport (class_128).
package net.minecraft;

public class class_128 {
	private final String message;
	private final Throwable cause;

	public class_128(String message, Throwable cause) {
		this.message = message;
		this.cause = cause;
	}
}
