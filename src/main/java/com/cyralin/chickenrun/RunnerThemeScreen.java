package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * * It is screen to choose what theme one want to play. Two theme are given: first summer and second winter theme.
 */
public class RunnerThemeScreen implements Screen {

    /**
     * Static, so the slide-in offset survives between instances; each new screen resets it from
     * the constructor argument.
     */
    static int startingPos; // starting position of the theme interface
    public static int themeValue = 0; // 1 is used for summer theme and 2 is used for winter teme
    public static int bonusValue = 0; // 1 is used for summer theme and 2 is used for winter teme
    public static int Life = 0; // life defaults to zero in the begin of theme selection
    private static float BG_X = 0; // for scrolling of background
    /**
     * The second background copy starts one frustum width to the right so that the two copies tile
     * side by side while scrolling.
     */
    private static float newBGX = 1024; // for scrolling of background
    int frustrumwidth = 1024; // frustum width of the camera
    int frustrumheight = 512; // frustum height of the camera
    private OrthographicCamera camera = new OrthographicCamera(frustrumwidth, frustrumheight); // orthographic camer of the libgdx
    private SpriteBatch batch = new SpriteBatch(); // sprite batch used to draw
    private Game ThemeGameObj; // game object used for calling the functions
    private Rectangle winterThemRect; // rect used to touch the winter theme option
    private Rectangle summerThemRect;// rect used to touch the summer theme option
    private Vector3 touchPoint; // point where the user touch

    /**
     * Calling the class, it initialize all the variable and load the asset textture of the screen
     * @param menuGameObj game object used for functions
     * @param ScreenStartingPos starting position from where starts the interface
     */
    public RunnerThemeScreen(Game menuGameObj, int ScreenStartingPos) {
        ThemeGameObj = menuGameObj;
        startingPos = ScreenStartingPos;

        winterThemRect = new Rectangle(240, 104, 229, 159);
        summerThemRect = new Rectangle(540, 100, 236, 169);
        touchPoint = new Vector3();

    }


    @Override
    public void render(float delta) {
        updateTheme(); // updating the elements
        drawTheme(); // drawing the elements

    }


    private void drawTheme() {

        camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0); //sets the position of orthographic camera
        Gdx.gl.glClearColor(1f, 1f, 1f, 1); // setting the OpenGl clear color
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); // Clear the OpenGl color buffer
        batch.setProjectionMatrix(camera.combined);
        batch.enableBlending(); // enabling blending
        batch.begin(); // begin of sprite-batch

        // Slides the panel down 10 units per frame; if the start value is not a multiple of 10 it
        // ends slightly below zero, for example 25 ends at -5.
        if (startingPos > 0) // if starting position greater than zero, then reduce it by 10
        {
            startingPos -= 10;
        }
        batch.draw(RunnerAssets.mainmenuBG, BG_X, 0); // drawing moving background
        batch.draw(RunnerAssets.mainmenuBG, newBGX, 0); // drawing moving background
        batch.draw(RunnerAssets.MainMenuScreenTextureObj, 0, 0); // drawing other texture
        batch.draw(RunnerAssets.blankRegion, 200, startingPos + 80); // drawing the blank region
        batch.draw(RunnerAssets.themeTextRegion, 380, startingPos + 330); // drawing select text
        batch.draw(RunnerAssets.winterThemeRegion, 240, startingPos + 120); // drawing the winter theme texture
        batch.draw(RunnerAssets.summerThemeRegion, 540, startingPos + 124); // drawing the summertheme texture

        batch.end(); // end of spritebatch
        
        camera.update(); // update the camera
        
    }

// updating the elements and binding the input events
    private void updateTheme() {
        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && RunnerMenuScreen.time < System.currentTimeMillis())  // if back key pressed and current system time larger then time then use this condition
        {
            RunnerMenuScreen.time = System.currentTimeMillis() + 400; // assigning the current system time plus 400 ms to avoid multi-click
            if (Resolver.myActionResolver != null) {
                Resolver.myActionResolver.flurry("Back Key clicked"); // flurry event for back key pressed
            }
            ThemeGameObj.setScreen(new RunnerMenuScreen(ThemeGameObj)); // calling the menu screen class
        }
        // unprojecting the touch point
        camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
// scrolling background

        BG_X -= 2;
        newBGX -= 2;
        // Each copy wraps to x=1024 once its right edge is more than 4 units off screen; at 2
        // units per frame that happens when x reaches -1022.
        if (BG_X + frustrumwidth - 4 < 0) {
            BG_X = frustrumwidth;

        }
        if (newBGX + frustrumwidth - 4 < 0) {
            newBGX = frustrumwidth;

        }
// touch event of the screen
        if (Gdx.input.justTouched()) {
            // for the summer theme
            if (summerThemRect.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound); // playing the click sound
                // themeValue and bonusValue are static and are read by later screens; 1 means
                // summer and 2 means winter.
                themeValue = 1; // assigning the theme value to 1
                bonusValue = 1; // assigning the bonus value to 1
                if (Resolver.myActionResolver != null) {
                    Resolver.myActionResolver.flurry("Summer Theme clicked"); // flurry event for summer theme clicked
                }
                ThemeGameObj.setScreen(new levelScreen(ThemeGameObj)); // level screen is called
            }
            //for the winter theme
            else if (winterThemRect.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound);// playing the click sound
                themeValue = 2;// assigning the theme value to 2
                bonusValue = 2;// assigning the bonus value to 2
                if (Resolver.myActionResolver != null) {
                    Resolver.myActionResolver.flurry("Winter Theme clicked"); // flurry event for wintet theme clicked
                }
                ThemeGameObj.setScreen(new levelScreen(ThemeGameObj)); // level screen is called
            }
        }
    }

    @Override
    public void resize(int width, int height) {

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
        batch.dispose();
    }
}
