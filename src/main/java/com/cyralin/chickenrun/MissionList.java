/*
 * Holds the goals of a run as shared static state: each mission method overwrites the distance
 * goal, the game speed in World, three missionBase numbers and one or two target counters, and
 * other code reads the result from these fields. The methods form six groups, First to Sixth, each
 * with Step1 to Step20, and they differ only in the numbers they write. Nothing here picks which
 * method to call or tracks progress, so a caller must run one mission method before reading the
 * goals. Any field a method does not write keeps whatever an earlier call or its initializer left
 * there. Distance has the same shape in every group: it starts at a group base of 30, 40, 50, 60,
 * 70 or 80 and rises by 10 at steps 3, 7, 13 and 19.
 */
package com.cyralin.chickenrun;

public class MissionList {

    /**
     * Copied once, when the class is first initialized, from levelScreen.currentLevel. Java runs
     * static initializers a single time, so later changes to that field do not reach this copy,
     * and no method in this class reads or updates it.
     */
    static int level = levelScreen.currentLevel;
    /**
     * Copied once at class initialization from FirstLevelSteps.currentStep, like level above.
     * Reassigning the source later leaves this value as it was, and the mission methods here do
     * not consult it.
     */
    static int step = FirstLevelSteps.currentStep;

    /**
     * Distance goal for the run, written by every mission method. Values run from 30 (First group,
     * steps 1 and 2) up to 120 (Sixth group, steps 19 and 20), always a multiple of 10.
     */
    public static int distancetofinish;
    /**
     * Coin goal, written by every mission method, so after any call it reflects that call alone.
     * It ranges from 10 (missionFirstStep1) to 180 (missionSixthStep20).
     */
    public static int coinsCount;
    /**
     * No method in this class assigns specialcoinsCount; as a static int it starts at 0 and keeps
     * whatever value other code gives it.
     */
    public static int specialcoinsCount;
    /**
     * Written only by the missionSecondStep methods, with values from 2 to 8. The other groups do
     * not reset it, so after a Second mission the old count is still there when a First, Third or
     * later mission is set up.
     */
    public static int zombieChildDefeatCount;
    /**
     * Written only by the missionThirdStep methods, with values from 1 to 4, and left untouched by
     * every other group, just like the counter above.
     */
    public static int zombieMummiDefeatCount;
    /**
     * From here through helmetPowerCount, no mission method assigns these counters, so within this
     * class they hold Java's default of 0.
     */
    public static int zombieMightyDefeatCount;
    public static int zombieBrickMoneyDefeatCount;
    public static int zombieMoneyDefeatCount;
    public static int zombiePogoDefeatCount;
    public static int zombieWarthogFreezeCount;
    public static int zombieKongFreezeCount;
    public static int zombieFreezeCount;
    public static int bonusCount;
    public static int flyPowerCount;
    public static int magnetPowerCount;
    public static int punchPowerCount;
    public static int helmetPowerCount;

    /**
     * Package-private, so only classes in this package can read it. The First, Fourth, Fifth and
     * Sixth groups write 1, the Second group writes 2 and the Third group writes 3.
     */
    static int missionBaseFirst;
    /**
     * 1 in the Second and Third groups and 0 in the other four. It is 1 exactly in the two groups
     * that also write a zombie counter.
     */
    static int missionBaseSecond;
    /**
     * Every mission method writes 0 here, so no value other than 0 ever comes from this class.
     */
    static int missionBaseThird;

    /**
     * Starts true, and no method in this class changes either this flag or neverFallBool, so the
     * mission setup does not restore them between runs.
     */
    public static boolean neverHurtBool= true;
    public static boolean neverFallBool= true;

    /**
     * All state is static, so an instance carries nothing of its own and creating one has no
     * effect on the goals.
     */
    public MissionList(){

    }

    /**
     * First group, step 1: distance 30 and 10 coins at speed 6f, with missionBase set to 1, 0, 0.
     * Every First method writes the same speed and base and sets only coinsCount as a counter. The
     * zombie counters are not touched.
     */
    public static void missionFirstStep1(){

        distancetofinish = 30;
        // Assigns a static field of another class, so setting up a mission also changes the game
        // speed, not just the goals. Speed is fixed within a group: 6f here, then one more per
        // group up to 11f in the Sixth.
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // The coin goal rises at every First step: 10, 12, 14, 16, 28, 32, 35, 37, 39, 42, 45, 49,
        // 50, 52, 55, 58, 60, 62, 65, 75.
        coinsCount = 10;
    }

    public static void missionFirstStep2(){

        // Steps 1 and 2 share the group's base distance, here 30, so only the coin goal separates
        // them (10 versus 12).
        distancetofinish = 30;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 12;
    }

    public static void missionFirstStep3(){

        // Step 3 is the first distance rise, from 30 to 40. The same rise of 10 happens at step 3
        // in every group.
        distancetofinish = 40;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 14;
    }

    public static void missionFirstStep4(){

        distancetofinish = 40;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 16;
    }

    public static void missionFirstStep5(){

        distancetofinish = 40;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Coins jump from 16 at step 4 to 28 here, a rise of 12. That is the largest step-to-step
        // rise in the First group; the next largest is 10, from 65 to 75 at step 20.
        coinsCount = 28;
    }

    public static void missionFirstStep6(){

        distancetofinish = 40;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 32;
    }

    public static void missionFirstStep7(){

        // Step 7 brings the second distance rise, to 50, which holds through step 12.
        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 35;
    }

    public static void missionFirstStep8(){

        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 37;
    }

    public static void missionFirstStep9(){

        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 39;
    }

    public static void missionFirstStep10(){

        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 42;
    }

    public static void missionFirstStep11(){

        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 45;
    }

    public static void missionFirstStep12(){

        distancetofinish = 50;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 49;
    }

    public static void missionFirstStep13(){

        // Distance rises to 60 at step 13 and holds through step 18, while coins keep climbing
        // from 50 to 62.
        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 50;
    }

    public static void missionFirstStep14(){

        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 52;
    }

    public static void missionFirstStep15(){

        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 55;
    }

    public static void missionFirstStep16(){

        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 58;
    }

    public static void missionFirstStep17(){

        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 60;
    }

    public static void missionFirstStep18(){

        distancetofinish = 60;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 62;
    }

    public static void missionFirstStep19(){

        // Step 19 is the last distance rise, to 70. Steps 19 and 20 share it and differ only in
        // coins (65 versus 75).
        distancetofinish = 70;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 65;
    }

    public static void missionFirstStep20(){

        distancetofinish = 70;
        World.gameSpeed = 6f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Last First step: 75 coins, 10 more than step 19.
        coinsCount = 75;
    }

    /**
     * Second group, step 1: speed 7f, missionBase 2, 1, 0, base distance 40, and a child zombie
     * goal alongside the coin goal. No Second method writes zombieMummiDefeatCount, so any value
     * from an earlier Third mission remains.
     */
    public static void missionSecondStep1(){

        distancetofinish = 40;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 11;
        // The child zombie goal across the Second group is 2, 2, 4, 4, 5, 5, then 6 for steps 7 to
        // 12, 7 for steps 13 to 18 and 8 for steps 19 and 20. Its changes at steps 3, 7, 13 and 19
        // line up with the distance rises.
        zombieChildDefeatCount = 2;

    }

    public static void missionSecondStep2(){

        distancetofinish = 40;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 16;
        zombieChildDefeatCount = 2;
    }

    public static void missionSecondStep3(){

        distancetofinish = 50;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 18;
        // Step 3 doubles the zombie goal from 2 to 4 at the same point as the distance rise from
        // 40 to 50.
        zombieChildDefeatCount = 4;
    }

    public static void missionSecondStep4(){

        distancetofinish = 50;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 20;
        zombieChildDefeatCount = 4;
    }

    public static void missionSecondStep5(){

        distancetofinish = 50;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        // Coins jump from 20 to 29 at step 5, the largest rise in the group except the last step
        // (69 to 79). The zombie goal moves from 4 to 5.
        coinsCount = 29;
        zombieChildDefeatCount = 5;
    }

    public static void missionSecondStep6(){

        distancetofinish = 50;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 36;
        zombieChildDefeatCount = 5;
    }

    public static void missionSecondStep7(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 39;
        // Step 7: distance 60 and zombie goal 6. Both stay fixed through step 12 while coins climb
        // from 39 to 53.
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep8(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 41;
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep9(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 43;
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep10(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 46;
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep11(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 49;
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep12(){

        distancetofinish = 60;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 53;
        zombieChildDefeatCount = 6;
    }

    public static void missionSecondStep13(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 54;
        // Step 13: distance 70 and zombie goal 7, both held through step 18.
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep14(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 56;
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep15(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 59;
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep16(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 62;
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep17(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 64;
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep18(){

        distancetofinish = 70;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 66;
        zombieChildDefeatCount = 7;
    }

    public static void missionSecondStep19(){

        distancetofinish = 80;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 69;
        // Step 19: distance 80 and zombie goal 8, the highest values in the Second group. Step 20
        // keeps both and raises coins from 69 to 79.
        zombieChildDefeatCount = 8;
    }

    public static void missionSecondStep20(){

        distancetofinish = 80;
        World.gameSpeed = 7f;
        missionBaseFirst = 2;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 79;
        zombieChildDefeatCount = 8;
    }

    /**
     * Third group, step 1: speed 8f, missionBase 3, 1, 0, base distance 50, and a mummy zombie
     * goal with the coin goal. No Third method writes zombieChildDefeatCount, so a value left by a
     * Second mission stays.
     */
    public static void missionThirdStep1(){

        distancetofinish = 50;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 15;
        // The mummy goal is 1 for steps 1 to 6, 2 for steps 7 to 12, 3 for steps 13 to 18 and 4
        // for steps 19 and 20. Unlike the Second group, it does not change at step 3.
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep2(){

        distancetofinish = 50;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 20;
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep3(){

        distancetofinish = 60;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 22;
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep4(){

        distancetofinish = 60;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 24;
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep5(){

        distancetofinish = 60;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        // Coins jump from 24 to 36 at step 5, a rise of 12. The mummy goal stays 1.
        coinsCount = 36;
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep6(){

        distancetofinish = 60;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 40;
        zombieMummiDefeatCount = 1;
    }

    public static void missionThirdStep7(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 43;
        // Step 7: distance 70 and mummy goal 2, held through step 12.
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep8(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 45;
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep9(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 47;
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep10(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 50;
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep11(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 53;
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep12(){

        distancetofinish = 70;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 57;
        zombieMummiDefeatCount = 2;
    }

    public static void missionThirdStep13(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 58;
        // Step 13: distance 80 and mummy goal 3, held through step 18.
        zombieMummiDefeatCount = 3;
    }

    public static void missionThirdStep14(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 60;
        zombieMummiDefeatCount = 3;

    }

    public static void missionThirdStep15(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;

        coinsCount = 63;
        zombieMummiDefeatCount = 3;
    }

    public static void missionThirdStep16(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 66;
        zombieMummiDefeatCount = 3;
    }

    public static void missionThirdStep17(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 68;
        zombieMummiDefeatCount = 3;
    }

    public static void missionThirdStep18(){

        distancetofinish = 80;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 70;
        zombieMummiDefeatCount = 3;
    }

    public static void missionThirdStep19(){

        distancetofinish = 90;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 73;
        // Step 19: distance 90 and mummy goal 4. Step 20 keeps both and lifts coins from 73 to 83.
        zombieMummiDefeatCount = 4;
    }

    public static void missionThirdStep20(){

        distancetofinish = 90;
        World.gameSpeed = 8f;
        missionBaseFirst = 3;
        missionBaseSecond = 1;
        missionBaseThird = 0;


        coinsCount = 83;
        zombieMummiDefeatCount = 4;

    }

    /**
     * Fourth group, step 1: speed 9f and missionBase back to 1, 0, 0, with coins as the only
     * counter and a base distance of 60. These methods do not clear the zombie goals that a Second
     * or Third mission left.
     */
    public static void missionFourthStep1(){

        distancetofinish = 60;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Fourth-group coin goals repeat across steps: 60 at steps 2 and 3, 80 at steps 6 to 8, 85
        // at steps 9 and 10, 90 at steps 11 and 12, and 130 at steps 17 and 18.
        coinsCount = 50;
    }

    public static void missionFourthStep2(){

        distancetofinish = 60;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 60;
    }

    public static void missionFourthStep3(){

        // Coins stay at 60 from step 2, so distance alone separates step 3 from step 2 (70 versus
        // 60).
        distancetofinish = 70;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 60;
    }

    public static void missionFourthStep4(){

        distancetofinish = 70;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 65;
    }

    public static void missionFourthStep5(){

        distancetofinish = 70;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 75;
    }

    public static void missionFourthStep6(){

        distancetofinish = 70;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 80;
    }

    public static void missionFourthStep7(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Step 7 matches step 6 in coins (80), and only the distance rises, from 70 to 80.
        coinsCount = 80;
    }

    public static void missionFourthStep8(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 80;
    }

    public static void missionFourthStep9(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 85;
    }

    public static void missionFourthStep10(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 85;
    }

    public static void missionFourthStep11(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 90;
    }

    public static void missionFourthStep12(){

        distancetofinish = 80;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Steps 11 and 12 write identical values (distance 80, 90 coins), so either call leaves
        // the same state.
        coinsCount = 90;
    }

    public static void missionFourthStep13(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 95;
    }

    public static void missionFourthStep14(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionFourthStep15(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionFourthStep16(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 120;
    }

    public static void missionFourthStep17(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 130;
    }

    public static void missionFourthStep18(){

        distancetofinish = 90;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 130;
    }

    public static void missionFourthStep19(){

        distancetofinish = 100;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Step 19: distance 100, and coins jump by 20, from 130 to 150. Step 20 adds 10 more, to
        // 160.
        coinsCount = 150;
    }

    public static void missionFourthStep20(){

        distancetofinish = 100;
        World.gameSpeed = 9f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 160;
    }

    /**
     * Fifth group, step 1: speed 10f, missionBase 1, 0, 0, coins only, base distance 70. It leaves
     * the zombie counters as they were.
     */
    public static void missionFifthStep1(){

        distancetofinish = 70;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Fifth-group coin goals repeat at steps 2 and 3 (70), 6 to 8 (90), 9 and 10 (95), 11 and
        // 12 (100), 13 and 14 (110), and 17 and 18 (140).
        coinsCount = 60;
    }

    public static void missionFifthStep2(){

        distancetofinish = 70;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 70;
    }

    public static void missionFifthStep3(){

        // Distance rises to 80 while coins stay at 70, the same pattern as Fourth step 3.
        distancetofinish = 80;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 70;
    }

    public static void missionFifthStep4(){

        distancetofinish = 80;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 75;
    }

    public static void missionFifthStep5(){

        distancetofinish = 80;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 85;
    }

    public static void missionFifthStep6(){

        distancetofinish = 80;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 90;
    }

    public static void missionFifthStep7(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 90;
    }

    public static void missionFifthStep8(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Steps 7 and 8 write the same values (distance 90, 90 coins), as step 6 does apart from
        // its distance of 80.
        coinsCount = 90;
    }

    public static void missionFifthStep9(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 95;
    }

    public static void missionFifthStep10(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 95;
    }

    public static void missionFifthStep11(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionFifthStep12(){

        distancetofinish = 90;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionFifthStep13(){

        // Step 13: distance 100 and coins 110. Step 14 repeats both exactly.
        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionFifthStep14(){

        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionFifthStep15(){

        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 120;
    }

    public static void missionFifthStep16(){

        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 130;
    }

    public static void missionFifthStep17(){

        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 140;
    }

    public static void missionFifthStep18(){

        distancetofinish = 100;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 140;
    }

    public static void missionFifthStep19(){

        distancetofinish = 110;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Step 19: distance 110, and coins jump by 20, from 140 to 160. Step 20 then asks for 170.
        coinsCount = 160;
    }

    public static void missionFifthStep20(){

        distancetofinish = 110;
        World.gameSpeed = 10f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 170;
    }

    /**
     * Sixth group, step 1: speed 11f, the highest of any group, with missionBase 1, 0, 0, coins
     * only and a base distance of 80.
     */
    public static void missionSixthStep1(){

        distancetofinish = 80;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Sixth-group coin goals repeat at steps 2 and 3 (80), 6 to 8 (100), 9 to 12 (110), 13 and
        // 14 (120), and 17 and 18 (150).
        coinsCount = 70;
    }

    public static void missionSixthStep2(){

        distancetofinish = 80;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 80;
    }

    public static void missionSixthStep3(){

        // Step 3 raises distance from 80 to 90 and keeps coins at 80.
        distancetofinish = 90;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 80;
    }

    public static void missionSixthStep4(){

        distancetofinish = 90;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 85;
    }

    public static void missionSixthStep5(){

        distancetofinish = 90;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 95;
    }

    public static void missionSixthStep6(){

        distancetofinish = 90;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionSixthStep7(){

        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionSixthStep8(){

        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 100;
    }

    public static void missionSixthStep9(){

        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionSixthStep10(){

        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionSixthStep11(){

        // Steps 9 to 12 all write distance 100 and 110 coins, so these four methods set exactly
        // the same state.
        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionSixthStep12(){

        distancetofinish = 100;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 110;
    }

    public static void missionSixthStep13(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // Step 13: distance 110 and coins 120, the same as step 14.
        coinsCount = 120;
    }

    public static void missionSixthStep14(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 120;
    }

    public static void missionSixthStep15(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 130;
    }

    public static void missionSixthStep16(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 140;
    }

    public static void missionSixthStep17(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 150;
    }

    public static void missionSixthStep18(){

        distancetofinish = 110;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 150;
    }

    public static void missionSixthStep19(){

        // Step 19: distance 120, the longest in the class, and coins up by 20, to 170.
        distancetofinish = 120;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        coinsCount = 170;
    }

    public static void missionSixthStep20(){

        distancetofinish = 120;
        World.gameSpeed = 11f;
        missionBaseFirst = 1;
        missionBaseSecond = 0;
        missionBaseThird = 0;


        // 180 coins, the largest coin goal in the class, at the same distance of 120 as step 19.
        coinsCount = 180;
    }

}
