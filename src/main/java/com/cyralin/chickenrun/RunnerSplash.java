package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The first screen of the game which is the first to be called in the game
 */
public class RunnerSplash implements Screen
{

    public static  boolean soundState=true;
	
	PrefrenceHighscore sharedPref;
	static long time; // touch time delay
    int frustrumwidth = 960;  // frustum width of the camera
    int frustrumheight = 640; // frustum height of the camera
    private OrthographicCamera camera;  // orthographic camera of the libgdx
    private SpriteBatch batch;          //sprite batch used to draw
    private Game splashGameObj;         // game object used for calling
    
    private Texture texture;            // texture of the splash screen
    private TextureRegion region;       // textureregion give the region for drawing the textures
    private boolean isAssestLoaded;

    boolean justOnce;

    /**
     * Calling the class, it initialise all the variable and load the asset
     * @param startGame : Game object use to call the the set screen
     */
    public RunnerSplash(StartGame startGame)
    {
    	

        // Loading is only queued here; the splash keeps calling the asset manager's update each
        // frame until everything has finished.
        RunnerAssets.loadAssets();
        justOnce=true;
        this.splashGameObj= startGame;

        // The world is 960x640 and the camera is centred, so world coordinates run from (0,0) to
        // (960,640).
        camera = new OrthographicCamera(frustrumwidth, frustrumheight);    // FRUSTRUM - Is the visible area in world space
        camera.position.set(frustrumwidth/2,frustrumheight/2, 0);              // Sets the position of  the orthographic camera in a 3D space such:(x,y,z)
        batch = new SpriteBatch();
        texture = new Texture(Gdx.files.internal("data/logo.jpg"));        // Library to load the custom texture
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);     // Filter use to stretch the texture image in the handled case in this case it is Linear
        // The region starts at (2, 60) and is 246x123 pixels; drawn at scale 2 it covers 492x246
        // world units.
        region = new TextureRegion(texture, 2, 60, 246, 123);
        sharedPref= new PrefrenceHighscore();

    }



    @Override
    public void render(float delta)
    {

        update();//Updating the class
        draw();  //Drawing the Image

    }


    private void draw()
    {
        camera.update();                                    // Update the camera
        Gdx.gl.glClearColor(1f, 1f, 1f, 1);        // Set the gl clear color
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);    // Clear the OpenGl color buffer
        batch.setProjectionMatrix(camera.combined); // Set the Projection matrix for rendering
        // Blending is off because the logo is an opaque JPEG drawn over a white clear.
        batch.disableBlending();
        batch.begin();
        // Vertical centring uses the unscaled height with origin (0,0), so with scale 2 the logo
        // sits from 320-61=259 up to 505, above centre.
        batch.draw(region, 250, frustrumheight / 2 - region.getRegionHeight() / 2, 0, 0,
                region.getRegionWidth(), region.getRegionHeight(), 2, 2, 0);          // Draw the splash in the Spritebatch
        batch.end();                                       // To represents the end of Sprite Batch
    }



    private void update()
    {
    	
        //Checking if Asset is loaded or not
        if (RunnerAssets.manager.update()&&!isAssestLoaded)
        {
            isAssestLoaded=true;//Assigning true if asset is loaded
            RunnerAssets.getLoadAssets();//Calling the initialize assets to initialize the loaded assets
        }

        // Switches screens on the first frame where loading is complete, so every later asset is
        // ready before the menu screen is built.
        if(isAssestLoaded)
        splashGameObj.setScreen(new RunnerMenuScreen(splashGameObj));//Calling the menu-screen

    }

    
    @Override
    public void resize(int width, int height)
    {

    }

    @Override
    public void show()
    {

    }

    @Override
    public void hide()
    {

    }

    @Override
    public void pause()
    {

    }

    @Override
    public void resume()
    {

    }

    @Override
    public void dispose()
    {
        batch.dispose();
        texture.dispose();
    }
}
