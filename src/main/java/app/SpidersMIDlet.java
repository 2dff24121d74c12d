/*
 * Shows a spider on a white full-screen canvas, repainting every 100 ms from a timer thread; any
 * key press sets the spider's isShowAnimatio flag.
 */
package app;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class SpidersMIDlet extends MIDlet {
	Spiders spider = new Spiders();
	Canvas canvas = new Canvas() {
		protected void paint(Graphics g) {
			g.setColor(0xFFFFFF);
			g.fillRect(0, 0, getWidth(), getHeight());
			// Black is set after the background fill, so the spider draws in black.
			g.setColor(0);
			spider.paint(g);
		}

		protected void keyPressed(int keyCode) {
			spider.isShowAnimatio = true;
		}
	};

	protected void startApp() {
		// Position is set before the canvas shows and the timer starts repainting.
		spider.setXYCordinates(60, 0);
		Display.getDisplay(this).setCurrent(canvas);
		new Timer().schedule(new TimerTask() {
			public void run() {
				canvas.repaint();
			}
		}, 0, 100);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
