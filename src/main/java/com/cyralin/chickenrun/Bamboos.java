/*
 * Holds one platform segment's position and tile type, plus the rectangles that the player and a
 * shield are tested against.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.math.Rectangle;

public class Bamboos {
	public float bambooWidth=64,bambooHeight =128,bambooWidthfirst =64;
	public float BambooPosX = -50;
	public float sheildHeight=200,sheildWidth=200;
	public float sheildPosX,sheildPosY;
	public float BamboosY = -250,newBambooPosX = 1024,tilestype;
	public Rectangle bambooRect =new Rectangle(),sheildRect=new Rectangle();

	public Bamboos(float bambooPositionX,float bambooPositionY, float tiletype) {

		BambooPosX = bambooPositionX;
		BamboosY = bambooPositionY;
		tilestype=tiletype;
 	}
	
	public void update(float bambooPosX,float bambooPosY,int tileNumber){
 		// Width grows with the tile count: 3 tiles give 64*3 = 192.
 		bambooRect.set(bambooPosX, bambooPosY, bambooWidth*(tileNumber), bambooHeight);
 		
 	}
	
	
	public void updateSheild(float bambooPosX,float bambooPosY){
		
		// Only tile type 4 sets sheildRect; for other types it keeps its previous bounds, which
		// start empty.
		if(tilestype ==4){
			 sheildRect.set(bambooPosX, bambooPosY, sheildWidth, sheildHeight);
			 
			}
	}
}
