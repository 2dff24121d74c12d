/*
 * Resizes an image by nearest-neighbour sampling, returning a new RGB image with alpha processing
 * on.
 */
package MovingBall;

import javax.microedition.lcdui.Image;

public class CommanFunctions {
	public static Image scale(Image img, int width, int height) {
		int[] rgb = new int[width * height];
		for (int i = 0; i < rgb.length; i++) {
			// Pixel i sits at column i % width, row i / width, mapped proportionally onto source
			// coordinates.
			img.getRGB(rgb, i, 1, i % width * img.getWidth() / width, i / width * img.getHeight() / height, 1, 1);
		}
		return Image.createRGBImage(rgb, width, height, true);
	}
}
