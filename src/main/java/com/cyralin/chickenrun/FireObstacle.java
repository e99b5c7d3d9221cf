/*
 * Keeps a collision rectangle for every kind of obstacle or pickup that one spawned item can be,
 * each with its own fixed size. updateObstacle moves only the rectangle for the given type code to
 * the given spot. A caller therefore reads the rectangle matching the item's type after updating
 * it.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.math.Rectangle;

public class FireObstacle
{
	/**
	 * Sizes in world units for each kind. Some kinds share a pair, such as pattern coins, which
	 * use the fire's 16 by 32.
	 */
	public float height=32,width=16,x=60,y=30,fireJumpWidth=45,fireJumpHeight=100,powerWidth=50,powerHeight=50
			,bonuswidth=74,bonusheight=62,webWidth=50,webHeight=117,trapWidth=10,trapHeight=117,helmetObsWidth=10,helmetObsHeight=117
			,coinWidth=32,coinHeight=30,lifeWidth=40,lifeHeight=40,springWidth=20,springHeight=50,FinishWidth=45,FinishHeight=80;
	public Rectangle Fire_rec =new Rectangle(),bonus_Rect =new  Rectangle(),power_Rect =new  Rectangle(),Web_Rect =new  Rectangle()
	,Web_Rect1  =new  Rectangle(),trap_Rect =new  Rectangle(),helmetObs_Rect =new  Rectangle()
	,invicible_Rect =new  Rectangle(),lifeRectangle =new  Rectangle(),patternCoinRectangle =new  Rectangle(),
	powerMagnetRectangle=new  Rectangle(),springRectangle =new  Rectangle(),FinishRectangle =new  Rectangle();
	
	public FireObstacle(float x,float y)
	{
		this.x=x;
		this.y=y;
	}
	
	public void updateObstacle(float obsx,float obsy,int ObstacleType)
	{
		// Codes 1 to 12 each pick a rectangle, and any other code changes nothing. Rectangles of
		// the other types keep their last bounds.
		switch(ObstacleType)
		{
		case 1:
				Fire_rec.set(obsx, obsy, width, height);
		break;
		
		case 2:
			bonus_Rect.set(obsx, obsy, bonuswidth, bonusheight);
		break;
		
		case 3:
			power_Rect.set(obsx, obsy, powerWidth, powerHeight);
		break;
		
		case 4:
			 Web_Rect.set(obsx, obsy, webWidth, webHeight);
		break;
		
		case 5:
			trap_Rect.set(obsx, obsy, trapWidth, trapHeight);
		break;
		
		case 6:
			invicible_Rect.set(obsx, obsy, fireJumpWidth, fireJumpHeight);
		break;
		case 7:
			lifeRectangle.set(obsx, obsy, lifeWidth, lifeHeight);
			break;
		case 8:
			patternCoinRectangle.set(obsx, obsy, width, height);
			break;
		case 9:
			powerMagnetRectangle.set(obsx, obsy, powerWidth, powerHeight);
			break;
		case 10:
			// The spring's box is shifted 60 units right of the item position, so a spring at x
			// 100 collides from 160 to 180.
			springRectangle.set(obsx+60, obsy, springWidth, springHeight);
			break;
		    case 11:
			FinishRectangle.set(obsx, obsy, FinishWidth, FinishHeight);
			break;
		    case 12:
			helmetObs_Rect.set(obsx, obsy, helmetObsWidth, helmetObsHeight);
			break;
		}		
	}
	
}
