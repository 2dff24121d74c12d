/*
 * Checks a spider's sprite width and Y position over two paints on an off-screen 90x90 image,
 * before and after setting isShowAnimatio.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

public class SpidersTest {
	public void testDropAndClimb() {
		// Launches the MIDlet in the headless emulator before any image is created.
		Headless.main(new String[] { "app.SpidersMIDlet" });
		Graphics g = Image.createImage(90, 90).getGraphics();
		Spiders spider = new Spiders();
		assert spider.spiderSprite.getWidth() == 45;
		spider.paint(g);
		assert spider.spiderY == 6;
		spider.isShowAnimatio = true;
		spider.paint(g);
		assert spider.spriteIndex == 0 && spider.spiderY == 4;
	}
}
