package com.cyralin.chickenrun;

import com.badlogic.gdx.math.Rectangle;

import host.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper that plays the running game as a person would, by tapping only: it watches the world
 * and jumps at each gap's edge, and jumps (or jumps again in the air) when staying on course would
 * run into an enemy. It taps to go on after a lost life.
 */
class Player {
    /** Updates looked ahead: a whole jump, and a double jump until it lands. */
    private static final int HORIZON = 45, LONGEST = 150;
    private final Device device;
    /**
     * The chicken's y when last seen on the ground. A simulated fall stops there.
     */
    private float ground;
    /**
     * Each obstacle's x at the previous look, used to measure how far it moves per update.
     */
    private final Map<FireObstacle, Float> lastX = new HashMap<FireObstacle, Float>();

    Player(Device device) {
        this.device = device;
    }

    /** Plays until the run ends (the game leaves ready and running) or maxFrames pass. */
    void play(int maxFrames) {
        // An iteration is either one frame or a tap of two frames, so maxFrames caps iterations
        // rather than exact frames.
        for (int frames = 0; frames < maxFrames && playing(); frames++) {
            int state = RunnerPlayingScreen.state;
            if (state == RunnerPlayingScreen.GAME_TASK || state == RunnerPlayingScreen.GAME_READY
                    || state == RunnerPlayingScreen.GAME_RUNNING && shouldTap()) {
                device.tap(600, 256);
            } else {
                device.frame();
            }
        }
    }

    private boolean playing() {
        int state = RunnerPlayingScreen.state;
        return device.current() instanceof RunnerPlayingScreen
                && (state == RunnerPlayingScreen.GAME_RUNNING || state == RunnerPlayingScreen.GAME_READY
                || state == RunnerPlayingScreen.SHIELDCOLLISION || state == RunnerPlayingScreen.GAME_TASK);
    }

    private boolean shouldTap() {
        World world = ((RunnerPlayingScreen) device.current()).world;
        Rectangle actor = world.actorObj.actorRectObj;
        boolean inAir = World.jump_actor || Actor.check;
        if (!inAir) {
            for (Bamboos tile : world.bambooarlst) {
                float edge = tile.BambooPosX + tile.bambooWidth - actor.x;
                // Taps when this tile's right edge lies from 5 px behind to 25 px ahead of the
                // chicken's left side.
                if (tile.tilestype == 3 && edge > -5 && edge < 25) {
                    return true;
                }
            }
        }
        List<float[]> enemies = new ArrayList<float[]>();
        collect(world.trap_arrlist, enemies, false);
        collect(world.helmet_arrlist, enemies, false);
        collect(world.web_arrlist, enemies, true);
        int hit = hits(world, enemies, false, 0);
        if (hit == 0) {
            return false;
        }
        // Once the double jump is spent in the air, no tap can change the path.
        boolean canJump = !inAir || !Actor.doubleJump;
        if (!canJump) {
            return false;
        }
        if (hits(world, enemies, true, 0) == 0) {
            return true;
        }
        // From the ground, tries a tap now with a second tap 8 to 29 updates later.
        for (int again = 8; again < 30 && !inAir; again++) {
            if (hits(world, enemies, true, again) == 0) {
                return true;
            }
        }
        // nothing is safe: jump at the last moment
        return hit <= 3;
    }

    /** {x, y, width, height, speed, harmlessFromAbove} of each enemy. */
    private void collect(List<FireObstacle> obstacles, List<float[]> enemies, boolean webs) {
        for (FireObstacle obstacle : obstacles) {
            // A trap with zero width is taken to be a helmet obstacle.
            Rectangle r = webs ? obstacle.Web_Rect : obstacle.trap_Rect.width > 0 ? obstacle.trap_Rect
                    : obstacle.helmetObs_Rect;
            Float before = lastX.put(obstacle, r.x);
            // Speed is how far the obstacle moved since the last look, e.g. 500 then 493 gives 7.
            // On the first look, or if it did not move left, gameSpeed is used instead.
            float speed = before == null || before <= r.x ? World.gameSpeed : before - r.x;
            enemies.add(new float[] {r.x, r.y, r.width, r.height, speed, webs ? 1 : 0});
        }
    }

    /**
     * The update at which the chicken's path meets an enemy, 0 for none: tapping now or not, and
     * tapping again in the air after again updates (0 for no second tap).
     */
    private int hits(World world, List<float[]> enemies, boolean tap, int again) {
        Actor actor = world.actorObj;
        Rectangle rect = actor.actorRectObj;
        float y = rect.y;
        if (!Actor.check && !World.jump_actor) {
            ground = y;
        }
        boolean rising = World.jump_actor;
        float speed = actor.jumpSpeed;
        if (tap) {
            rising = true;
            speed = 15;
        }
        boolean airborne = tap || Actor.check || World.jump_actor;
        // Looks 45 updates ahead. While airborne it goes on, up to 150 updates, so that a jump is
        // followed until it lands.
        for (int t = 1; t <= LONGEST && (t <= HORIZON || airborne); t++) {
            if (t == again) {
                rising = true;
                speed = 15;
            }
            if (airborne) {
                if (rising) {
                    speed -= Actor.gravity;
                    y += speed;
                    // Below 1 the rise is at its peak, and the fall begins.
                    if (speed < 1) {
                        rising = false;
                    }
                } else {
                    speed += Actor.gravity;
                    y -= speed;
                    if (y <= ground) {
                        y = ground;
                        airborne = false;
                    }
                }
            }
            for (float[] e : enemies) {
                // The enemy moves left by its speed each update, e.g. x 600 at speed 7 is 530
                // after 10 updates.
                float x = e[0] - e[4] * t;
                boolean across = x < rect.x + rect.width && x + e[2] > rect.x;
                boolean level = y < e[1] + e[3] && y + rect.height > e[1];
                // A web does not count while the chicken is falling onto it.
                boolean stomped = e[5] == 1 && airborne && !rising;
                if (across && level && !stomped) {
                    return t;
                }
            }
        }
        return 0;
    }
}
