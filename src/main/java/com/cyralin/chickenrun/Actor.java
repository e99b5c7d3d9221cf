/*
 * Models the running player: its position, its collision rectangle and its vertical jump physics,
 * including one extra mid-air jump. Each call to jump advances the motion by one step and
 * coordinates with World through shared static flags. World.jump_actor marks the rising phase,
 * check marks the falling phase, and doubleJump limits the extra jump. actorRectObj moves only
 * when update is called.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Actor {
	public float actor_X = 90,actor_Y =126;
	/**
	 * Height is half the standing sprite's region height, read from RunnerAssets when the Actor is
	 * built.
	 */
	public float actor_width =90,actor_Height =RunnerAssets.squirelStandingRegion.getRegionHeight()/2;
	public float magnetActorWidth=10,magnetActorHeight=10;
	public boolean jumpActor =false,stopJump=false;
	public float GameSpeed,platformY;
	public Vector2 velocity;
	public static float gravity=0.7f;;
	public static boolean check = false,landingPowerEnd =false;
	public static int typeOfJump = 1;
	public float jumpSpeed=15;
    public static boolean doubleJump = false;
	public Rectangle actorRectObj =new Rectangle(actor_X,actor_Y,actor_width,actor_Height);
	public boolean jumpAgainState =false;
 	public Actor() {
	}
	
	public void update(float actor_X,float actor_Y){
	 this.actor_X = actor_X;
	 this.actor_Y = actor_Y;
 	 actorRectObj.set(actor_X, actor_Y, actor_width, actor_Height);
	}
	
	
	public void jump(boolean jumpActor,ArrayList<Bamboos> bambooarlst,int baseScreenIndex,float gameSpeed){
		this.jumpActor=jumpActor;
		this.GameSpeed=gameSpeed;
 		if(World.jump_actor &&!jumpAgainState){
		 
		 // While rising, speed drops by gravity on each call, so from 15 it falls below 1 on the
		 // 21st call (15 - 21*0.7 = 0.3). The check at the end then switches to falling.
		 jumpSpeed -= gravity;
		 actor_Y+=jumpSpeed;
		 
		  if(!doubleJump && !actorRectObj.overlaps(bambooarlst.get(baseScreenIndex).bambooRect) ){
				if (Gdx.input.justTouched()) {
					jumpSpeed =15;
					World.jumpState = true;
					if (World.jumpState) {
 					World.jump_actor = true;
						check = false;
						doubleJump = true;
 					}
				} else {
	 					doubleJump = false;
				}
			}
		 
		 
		 
		 
		}
		  else if(check==true ){
				if((!actorRectObj.overlaps(bambooarlst.get(baseScreenIndex).bambooRect)) && (World.powerActor==false)){
 
						// After a power ends, the first falling step uses -10, which moves actor_Y
						// up by 10 before gravity pulls it down again.
						if (landingPowerEnd) {
						jumpSpeed = -10f;
						actor_Y -=jumpSpeed;
						landingPowerEnd =false;
 					} else {
						jumpSpeed +=gravity;
 						actor_Y -= jumpSpeed;
	 					
					}
					
					if (Gdx.input.justTouched() && doubleJump==false) {
 							jumpSpeed = 15;
							World.jumpState = true;
					
							if (World.jumpState) {
						     	World.jump_actor = true;
								check = false;
								doubleJump = true;
							}
					} else {
						World.jumpState = false;
 					}
				
				} 
				
				
				else if (actor_Y <= (bambooarlst.get(baseScreenIndex).bambooHeight+128)) {
					World.jumpState = true;
					doubleJump = false;
						check = false;
					jumpSpeed = 15;
 				}
				
			}
		 
 	   	   if (jumpSpeed < 1) {
   		    	check = true;
 				World.jump_actor = false;
				World.springAnimation = false;
			}
		
	}		
 
	
	 
	

 	

}
