/*
 * Draws a spider on a thread from the screen top, moving it on each paint: down by the egg speed
 * plus 4, or up by the egg speed on frame 0 once isShowAnimatio is set.
 */
package app;

import MovingBall.CommanFunctions;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class Spiders {
	public int spiderX;
	public int spiderY;
	public Sprite spiderSprite;
	public int spriteIndex = 1;
	public boolean isShowAnimatio = false;

	public Spiders() {
		try {
			Image img = Image.createImage("/game/spiders.png");
			img = CommanFunctions.scale(img, 90, 30);
			// Scaled to 90x30, the image splits into two 45x30 frames, indices 0 and 1.
			spiderSprite = new Sprite(img, img.getWidth() / 2, img.getHeight());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void setXYCordinates(int x, int y) {
		this.spiderX = x;
		this.spiderY = y;
	}

	public void paint(Graphics g) {
		// The thread runs from y=0 down to spiderY at the sprite's horizontal centre.
		g.drawLine(spiderX + spiderSprite.getWidth() / 2, 0, spiderX + spiderSprite.getWidth() / 2, spiderY);
		spiderSprite.setRefPixelPosition(spiderX, spiderY);
		spiderSprite.setFrame(spriteIndex);
		spiderSprite.paint(g);
		if(isShowAnimatio)
		{
			// Shows from the next paint, since this paint already set its frame.
			spriteIndex=0;
			spiderY-= Egg.getEggSpeed();
		}else{
			spiderY += Egg.getEggSpeed() +4;
		}
	}
}
