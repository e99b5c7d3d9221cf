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
 * This screen give the facility to share the game
 * It also provides the option to rate the app
 */
public class ShareandRateScreen implements Screen {
    int frustrumWidth=1024; // frustum width of the camera
    int frustrumHeight=512; // frustum height of the camera
    /**
     * Worked out once when the field is set, using asset regions, so RunnerAssets must be loaded
     * before this screen is built; with a 1024x512 frustum the base region ends up centred.
     */
    float x=frustrumWidth/2-RunnerAssets.gameover_baseregn.getRegionWidth()/2;
    float y=frustrumHeight/2-RunnerAssets.gameover_baseregn.getRegionHeight()/2;
    OrthographicCamera camera=new OrthographicCamera(frustrumWidth,frustrumHeight); // orthographic camera of the libgdx
    Game game; // game object used for callimg purpose
    SpriteBatch batch; // sprite batch to draw the image
    Vector3 touchpoint; // point touched by the user
    Rectangle shareRect;//rectangle for sharing the game
    Rectangle ratethisappRect;//rectangle for rating the app
    
    /**
     * Calling the class, it initialize all the variable and load the asset texture of the screen
     * @param game game object to call the screens
     */
    public ShareandRateScreen(Game game){

        camera.position.set(frustrumWidth/2,frustrumHeight/2,0);//adjust the camera position
        this.game = game;
        batch = new SpriteBatch();
        touchpoint = new Vector3();
        // for share button rect
        shareRect = new Rectangle(315, 81, RunnerAssets.shareHomeIcon2.getRegionWidth(), RunnerAssets.shareHomeIcon2.getRegionHeight());
        //for rate the app button rect
        ratethisappRect = new Rectangle(602, 81, RunnerAssets.ratethisapp_regn.getRegionWidth(), RunnerAssets.ratethisapp_regn.getRegionHeight());
    }
    
    

    @Override
    public void render(float delta) {
        update();
        draw();

    }

    private void update() {
        // back button pressed
        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && RunnerMenuScreen.time < System.currentTimeMillis()) {
            RunnerMenuScreen.time = System.currentTimeMillis() + 400; // assigning the current system time plus 400 ms to avoid multi-click
            if (Resolver.myActionResolver != null) {
                Resolver.myActionResolver.flurry("Back Key clicked");// flurry event for back key pressed
            }
            game.setScreen(new RunnerMenuScreen(game));// calls the menuscreen
        }

// touch event of the screen
        if (Gdx.input.justTouched()) {
            // The point is only unprojected on a new touch, so it holds world coordinates for the
            // current tap.
            camera.unproject(touchpoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));

            // Only one action runs per tap; share is checked before rate.
            if (shareRect.contains(touchpoint.x, touchpoint.y)) {
                //if share rect pressed
                {
                    // The click sound is checked for null before use, so the screen still works
                    // when sounds have not been loaded.
                    if(null  != RunnerAssets.clicksound)
                    {
                        RunnerAssets.playSound(RunnerAssets.clicksound); // playing the click sound
                    }
                    if (Resolver.myActionResolver != null) {
                        Resolver.myActionResolver.share(""); // initiates the sharing activity
                    }
                    System.out.println("share rect");
                }
            } else if (ratethisappRect.contains(touchpoint.x, touchpoint.y)) {
                //if rate the app button pressed
                {
                    if(null  != RunnerAssets.clicksound)
                    {
                        RunnerAssets.playSound(RunnerAssets.clicksound);// playing the click sound
                    }
                    if (Resolver.myActionResolver != null) {
                        Resolver.myActionResolver.openUriRate(); // opening the app rating
                    }
                    System.out.println("rate rect");
                }
            }
        }
    }

    private void draw() {
        camera.update();
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);
        batch.enableBlending();
        batch.begin();
        // dwawing all the textures
        batch.draw(RunnerAssets.main_menuregn, 0, 0);
        batch.draw(RunnerAssets.transparent_bg,0,0);
        batch.draw(RunnerAssets.gameover_baseregn, x, y);
        batch.draw(RunnerAssets.lovethisgame_text, 340, 230);
        batch.draw(RunnerAssets.shareHomeIcon2, 315, 81);
        batch.draw(RunnerAssets.ratethisapp_regn, 602, 81);
        batch.draw(RunnerAssets.squirrelFace_regn, 470, 390);
        batch.end();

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
