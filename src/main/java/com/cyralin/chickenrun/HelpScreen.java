/*
 * Shows the first help page: a background, four lines of instructions, and three icons, each drawn
 * over a slowly spinning ray sprite. Each frame, update handles input first and draw renders after
 * it, all in a 1024 by 512 camera space so positions stay fixed on any device size. Tapping the
 * next button opens HelpScreen2, and the back key returns to RunnerMenuScreen, both through the
 * shared Game. Ads are hidden when the page is constructed.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class HelpScreen implements Screen {
	int frustrumwidth = 1024,frustrumheight = 512;
	/**
	 * Centred at half its size in the constructor, so visible coordinates run from 0 to 1024
	 * across and from 0 to 512 up.
	 */
	private OrthographicCamera camera = new OrthographicCamera(frustrumwidth,frustrumheight);
	private Game gameObj;
	private SpriteBatch batch;
	BitmapFont helpfont;
	Rectangle nextbtnRect;
	
	static  int screenWidth = Gdx.graphics.getWidth();	
	static  int screenHeight = Gdx.graphics.getHeight();
	static float heightRatio=screenHeight/512f;
    static float widthRatio =screenWidth/1024f;
    /**
     * Rotation of the rays in degrees. It counts down by one per drawn frame and wraps from -1
     * back to 360.
     */
    float rotate=360f;
    public HelpScreen(Game game) {
 		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
 		gameObj = game;
   		batch = new SpriteBatch();
 		touchPoint = new Vector3();
		 helpfont=RunnerAssets.helpfont;
		 // Hit area for the next button, matching the mirrored image drawn leftwards from x 1000
		 // by 69.
		 nextbtnRect =new Rectangle(930,5,69,66);
		 if(Resolver.myActionResolver!=null)
		{
		  Resolver.myActionResolver.showAds(false);
		  Resolver.myActionResolver.adjustAddsRight(false);
		}
 	}

	@Override
	public void render(float delta) {
		update();
		draw();
	}

	private void draw() {
		camera.update();
		// update checks the same RunnerMenuScreen.time, so only one of the two reacts to a back press.
		if (Gdx.input.isKeyPressed(Keys.BACK)&&RunnerMenuScreen.time < System.currentTimeMillis()) {
			// Pushing the shared timestamp 400 ms ahead keeps a held back key from firing again on
			// the menu screen.
			RunnerMenuScreen.time =System.currentTimeMillis()+400;
			gameObj.setScreen(new RunnerMenuScreen(gameObj));
			}
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		helpfont.setColor(Color.GRAY);
		helpfont.setScale(1);
	   batch.draw(RunnerAssets.bg, 0f, 0f);
	  helpfont.draw(batch, "Help George the curious Chicken past the horde of zombies." , 120f, 490f);
	   helpfont.draw(batch, "There are missions that must be completed each level." , 160f, 450f);
	   helpfont.draw(batch, "Earn powerups to gain powerful forces." , 260f, 410f);
	   helpfont.draw(batch, "Helmets help you defeat Mummy and Doctor Zombie." , 160f, 370f);
	   // An origin at the region centre makes the sprite spin in place, and true turns it
	   // clockwise by rotate degrees.
	   batch.draw(RunnerAssets.rays_regn,  180f, 80f, RunnerAssets.rays_regn.getRegionWidth()/2, RunnerAssets.rays_regn.getRegionHeight()/2, RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1f, 1f, rotate, true);
	   batch.draw(RunnerAssets.powerRegion, 220, 120f, 120f, 120f);
	   batch.draw(RunnerAssets.rays_regn,  420f, 80f, RunnerAssets.rays_regn.getRegionWidth()/2, RunnerAssets.rays_regn.getRegionHeight()/2, RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1f, 1f, rotate, true);
	   batch.draw(RunnerAssets.magnetRegion, 485f, 150f);
	   batch.draw(RunnerAssets.rays_regn,  660f, 80f, RunnerAssets.rays_regn.getRegionWidth()/2, RunnerAssets.rays_regn.getRegionHeight()/2, RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1f, 1f, rotate, true);
	   batch.draw(RunnerAssets.stoneRegion, 720f, 140f, 100f, 100f);
	   // The negative width mirrors the button image horizontally.
	   batch.draw(RunnerAssets.nextbtn, 1000f, 5f,-69f, 66f);
	   if(rotate<0)
		{
		 rotate=360;
		}
		
	else
		{
		 rotate--;
		}
	   
	   batch.end();
		
	}
	
	Vector3 touchPoint;
	private void update(){
		if(Gdx.input.isKeyPressed(Keys.BACK)&&RunnerMenuScreen.time<System.currentTimeMillis())
		{	
			RunnerMenuScreen.time=System.currentTimeMillis()+400;	
			gameObj.setScreen(new RunnerMenuScreen(gameObj));
		}
			if (Gdx.input.justTouched()) {
				// Converts the touch from screen pixels, where y grows downward, into camera
				// coordinates so it can be tested against nextbtnRect.
				camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
				if (nextbtnRect.contains(touchPoint.x, touchPoint.y))
		{
			RunnerAssets.playSound(RunnerAssets.clicksound);
			gameObj.setScreen(new HelpScreen2(gameObj));
		}
	}		
		
	}
	

	@Override
	public void resize(int wWidth, int height) {

	}

	@Override
	public void show() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Only the batch is owned here; the font and textures come from RunnerAssets, and this
		// screen does not dispose them.
		batch.dispose();
	}
}
