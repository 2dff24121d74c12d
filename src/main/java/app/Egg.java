/*
 * Holds one class-wide egg speed, starting at 2, exposed through a getter.
 */
package app;

public class Egg {
	static int eggSpeed = 2;

	public static int getEggSpeed() {
		return eggSpeed;
	}
}
