/*
 * Saves and loads one integer per step for six levels of twenty steps each, all in a single libGDX
 * Preferences store, with one setter and one getter for every level and step. Each setter writes
 * under a key made of star, the level word and the step number, such as starFirst1 or starSixth20,
 * and then flushes the store right away. Each getter reads the same key back and returns 0 when
 * nothing has been saved there. All 240 methods share the one Preferences object opened in the
 * constructor, so the only order needed is to construct the object before calling any method.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Holds no state of its own beyond the store handle. The keys are fixed strings, so any code that
 * reads this store by the same key names sees the values saved here.
 */
public class PrefLevelScore {

    /**
     * Public, so other code can read or write this store directly with any key. Such writes skip
     * the fixed key names and the immediate flush that the methods below apply.
     */
    public Preferences score;

    /**
     * Package-private, so only classes in com.cyralin.chickenrun can create an instance. It must
     * run after the libGDX application has started, because it reads Gdx.app, a static field that
     * stays null until the backend sets it; a null there throws NullPointerException on this line.
     */
    PrefLevelScore(){
        // Opens the store under the literal name Prefrences, and every key below lives in it. If
        // this string changed, earlier saved values could not be reached and every getter would
        // return its default of 0.
        score = Gdx.app.getPreferences("Prefrences");
    }

    /**
     * Stores StarState under starFirst1 without any range check. Any int, including negative or
     * very large values, is kept as given and replaces what was there, so saving 1 after 3 leaves
     * 1. Callers that want to keep the best value must compare it with the getter first.
     */
    public void setFirstLevelStep1(int StarState){
        // putInteger changes only the in-memory copy, and a getter called right after it already
        // sees the new value. The flush that follows is what makes the value persist.
        score.putInteger("starFirst1", StarState);
        // Each setter triggers a persistent write on every call, so saving several steps in a row
        // costs one write per step. In return, each saved value survives even if the app ends
        // right after this call.
        score.flush();
    }

    /**
     * Returns the value under starFirst1, or 0 when the key is absent, for example on first
     * launch. Because of this, 0 cannot tell a step that was never saved from one that was saved
     * as 0.
     */
    public int getFirstLevelStep1(){
        // The 0 here is only a fallback and is not written to the store. Reading never creates the
        // key, so the store stays empty for this step until the matching setter runs.
        return score.getInteger("starFirst1",0);
    }

    public void setFirstLevelStep2(int StarState){
        score.putInteger("starFirst2", StarState);
        score.flush();
    }

    public int getFirstLevelStep2(){
        return score.getInteger("starFirst2",0);
    }

    public void setFirstLevelStep3(int StarState){
        score.putInteger("starFirst3", StarState);
        score.flush();
    }

    public int getFirstLevelStep3(){
        return score.getInteger("starFirst3",0);
    }


    /**
     * Uses key starFirst4. Each step number maps to its own key, so saving step 4 leaves steps 3
     * and 5 unchanged.
     */
    public void setFirstLevelStep4(int StarState){
        score.putInteger("starFirst4", StarState);
        score.flush();
    }

    public int getFirstLevelStep4(){
        return score.getInteger("starFirst4",0);
    }

    public void setFirstLevelStep5(int StarState){
        score.putInteger("starFirst5", StarState);
        score.flush();
    }

    public int getFirstLevelStep5(){
        return score.getInteger("starFirst5",0);
    }

    public void setFirstLevelStep6(int StarState){
        score.putInteger("starFirst6", StarState);
        score.flush();
    }

    public int getFirstLevelStep6(){
        return score.getInteger("starFirst6",0);
    }

    public void setFirstLevelStep7(int StarState){
        score.putInteger("starFirst7", StarState);
        score.flush();
    }

    public int getFirstLevelStep7(){
        return score.getInteger("starFirst7",0);
    }

    public void setFirstLevelStep8(int StarState){
        score.putInteger("starFirst8", StarState);
        score.flush();
    }

    public int getFirstLevelStep8(){
        return score.getInteger("starFirst8",0);
    }

    public void setFirstLevelStep9(int StarState){
        score.putInteger("starFirst9", StarState);
        score.flush();
    }

    public int getFirstLevelStep9(){
        return score.getInteger("starFirst9",0);
    }



    /**
     * Key starFirst10 begins with the text of starFirst1 but is a different string. Lookups match
     * whole keys, so step 10 and step 1 never overwrite each other.
     */
    public void setFirstLevelStep10(int StarState){
        score.putInteger("starFirst10", StarState);
        score.flush();
    }

    public int getFirstLevelStep10(){
        return score.getInteger("starFirst10",0);
    }

    public void setFirstLevelStep11(int StarState){
        score.putInteger("starFirst11", StarState);
        score.flush();
    }

    public int getFirstLevelStep11(){
        return score.getInteger("starFirst11",0);
    }

    public void setFirstLevelStep12(int StarState){
        score.putInteger("starFirst12", StarState);
        score.flush();
    }

    public int getFirstLevelStep12(){
        return score.getInteger("starFirst12",0);
    }

    public void setFirstLevelStep13(int StarState){
        score.putInteger("starFirst13", StarState);
        score.flush();
    }

    public int getFirstLevelStep13(){
        return score.getInteger("starFirst13",0);
    }


    public void setFirstLevelStep14(int StarState){
        score.putInteger("starFirst14", StarState);
        score.flush();
    }

    public int getFirstLevelStep14(){
        return score.getInteger("starFirst14",0);
    }

    public void setFirstLevelStep15(int StarState){
        score.putInteger("starFirst15", StarState);
        score.flush();
    }

    public int getFirstLevelStep15(){
        return score.getInteger("starFirst15",0);
    }

    public void setFirstLevelStep16(int StarState){
        score.putInteger("starFirst16", StarState);
        score.flush();
    }

    public int getFirstLevelStep16(){
        return score.getInteger("starFirst16",0);
    }

    public void setFirstLevelStep17(int StarState){
        score.putInteger("starFirst17", StarState);
        score.flush();
    }

    public int getFirstLevelStep17(){
        return score.getInteger("starFirst17",0);
    }

    public void setFirstLevelStep18(int StarState){
        score.putInteger("starFirst18", StarState);
        score.flush();
    }

    public int getFirstLevelStep18(){
        return score.getInteger("starFirst18",0);
    }

    public void setFirstLevelStep19(int StarState){
        score.putInteger("starFirst19", StarState);
        score.flush();
    }

    public int getFirstLevelStep19(){
        return score.getInteger("starFirst19",0);
    }

    /**
     * starFirst20 is the last key in the First series; no method here reads or writes a step 21
     * for this level. Example: setFirstLevelStep20(2) stores 2 under starFirst20.
     */
    public void setFirstLevelStep20(int StarState){
        score.putInteger("starFirst20", StarState);
        score.flush();
    }

    /**
     * After setFirstLevelStep20(2), this returns 2, including in a later session, because the
     * setter flushed the store. Before any save it returns 0.
     */
    public int getFirstLevelStep20(){
        return score.getInteger("starFirst20",0);
    }


    /**
     * The Second level begins its own keys, starSecond1 to starSecond20, in the same store as the
     * First keys. Only the level word in the key keeps levels apart, since all six levels share
     * one store.
     */
    public void setSecondLevelStep1(int StarState){
        score.putInteger("starSecond1", StarState);
        score.flush();
    }

    /**
     * Reads starSecond1, so it never sees values saved for starFirst1. The two levels keep
     * separate values for step 1 even though the method names differ only in the level word.
     */
    public int getSecondLevelStep1(){
        return score.getInteger("starSecond1",0);
    }

    public void setSecondLevelStep2(int StarState){
        score.putInteger("starSecond2", StarState);
        score.flush();
    }

    public int getSecondLevelStep2(){
        return score.getInteger("starSecond2",0);
    }

    public void setSecondLevelStep3(int StarState){
        score.putInteger("starSecond3", StarState);
        score.flush();
    }

    public int getSecondLevelStep3(){
        return score.getInteger("starSecond3",0);
    }


    public void setSecondLevelStep4(int StarState){
        score.putInteger("starSecond4", StarState);
        score.flush();
    }

    public int getSecondLevelStep4(){
        return score.getInteger("starSecond4",0);
    }

    public void setSecondLevelStep5(int StarState){
        score.putInteger("starSecond5", StarState);
        score.flush();
    }

    public int getSecondLevelStep5(){
        return score.getInteger("starSecond5",0);
    }

    public void setSecondLevelStep6(int StarState){
        score.putInteger("starSecond6", StarState);
        score.flush();
    }

    public int getSecondLevelStep6(){
        return score.getInteger("starSecond6",0);
    }

    public void setSecondLevelStep7(int StarState){
        score.putInteger("starSecond7", StarState);
        score.flush();
    }

    public int getSecondLevelStep7(){
        return score.getInteger("starSecond7",0);
    }

    public void setSecondLevelStep8(int StarState){
        score.putInteger("starSecond8", StarState);
        score.flush();
    }

    public int getSecondLevelStep8(){
        return score.getInteger("starSecond8",0);
    }

    public void setSecondLevelStep9(int StarState){
        score.putInteger("starSecond9", StarState);
        score.flush();
    }

    public int getSecondLevelStep9(){
        return score.getInteger("starSecond9",0);
    }





    /**
     * Key starSecond10. Example: setSecondLevelStep10(3) followed by getSecondLevelStep10()
     * returns 3, and getSecondLevelStep1() still returns whatever was saved for step 1 alone.
     */
    public void setSecondLevelStep10(int StarState){
        score.putInteger("starSecond10", StarState);
        score.flush();
    }

    public int getSecondLevelStep10(){
        return score.getInteger("starSecond10",0);
    }

    public void setSecondLevelStep11(int StarState){
        score.putInteger("starSecond11", StarState);
        score.flush();
    }

    public int getSecondLevelStep11(){
        return score.getInteger("starSecond11",0);
    }

    public void setSecondLevelStep12(int StarState){
        score.putInteger("starSecond12", StarState);
        score.flush();
    }

    public int getSecondLevelStep12(){
        return score.getInteger("starSecond12",0);
    }

    public void setSecondLevelStep13(int StarState){
        score.putInteger("starSecond13", StarState);
        score.flush();
    }

    public int getSecondLevelStep13(){
        return score.getInteger("starSecond13",0);
    }


    public void setSecondLevelStep14(int StarState){
        score.putInteger("starSecond14", StarState);
        score.flush();
    }

    public int getSecondLevelStep14(){
        return score.getInteger("starSecond14",0);
    }

    public void setSecondLevelStep15(int StarState){
        score.putInteger("starSecond15", StarState);
        score.flush();
    }

    public int getSecondLevelStep15(){
        return score.getInteger("starSecond15",0);
    }

    public void setSecondLevelStep16(int StarState){
        score.putInteger("starSecond16", StarState);
        score.flush();
    }

    public int getSecondLevelStep16(){
        return score.getInteger("starSecond16",0);
    }

    public void setSecondLevelStep17(int StarState){
        score.putInteger("starSecond17", StarState);
        score.flush();
    }

    public int getSecondLevelStep17(){
        return score.getInteger("starSecond17",0);
    }

    public void setSecondLevelStep18(int StarState){
        score.putInteger("starSecond18", StarState);
        score.flush();
    }

    public int getSecondLevelStep18(){
        return score.getInteger("starSecond18",0);
    }

    public void setSecondLevelStep19(int StarState){
        score.putInteger("starSecond19", StarState);
        score.flush();
    }

    public int getSecondLevelStep19(){
        return score.getInteger("starSecond19",0);
    }

    /**
     * Writes starSecond20, the last key of the Second level. Saving a negative number such as -1
     * stores -1, because no bounds are applied.
     */
    public void setSecondLevelStep20(int StarState){
        score.putInteger("starSecond20", StarState);
        score.flush();
    }

    /**
     * Returns the int last stored under starSecond20 unchanged. The -1 from the example above
     * comes back as -1, not as 0, since 0 is used only when the key is missing.
     */
    public int getSecondLevelStep20(){
        return score.getInteger("starSecond20",0);
    }


    /**
     * The Third level uses keys starThird1 to starThird20 and follows the same save, flush and
     * default rules as the earlier levels. Keys are case-sensitive strings, so any other code that
     * reads these values must spell starThird exactly this way.
     */
    public void setThirdLevelStep1(int StarState){
        score.putInteger("starThird1", StarState);
        score.flush();
    }

    /**
     * Returns 0 for starThird1 until setThirdLevelStep1 has run at least once in this store,
     * whatever has been saved for other levels.
     */
    public int getThirdLevelStep1(){
        return score.getInteger("starThird1",0);
    }

    public void setThirdLevelStep2(int StarState){
        score.putInteger("starThird2", StarState);
        score.flush();
    }

    public int getThirdLevelStep2(){
        return score.getInteger("starThird2",0);
    }

    public void setThirdLevelStep3(int StarState){
        score.putInteger("starThird3", StarState);
        score.flush();
    }

    public int getThirdLevelStep3(){
        return score.getInteger("starThird3",0);
    }


    public void setThirdLevelStep4(int StarState){
        score.putInteger("starThird4", StarState);
        score.flush();
    }

    public int getThirdLevelStep4(){
        return score.getInteger("starThird4",0);
    }

    public void setThirdLevelStep5(int StarState){
        score.putInteger("starThird5", StarState);
        score.flush();
    }

    public int getThirdLevelStep5(){
        return score.getInteger("starThird5",0);
    }

    public void setThirdLevelStep6(int StarState){
        score.putInteger("starThird6", StarState);
        score.flush();
    }

    public int getThirdLevelStep6(){
        return score.getInteger("starThird6",0);
    }

    public void setThirdLevelStep7(int StarState){
        score.putInteger("starThird7", StarState);
        score.flush();
    }

    public int getThirdLevelStep7(){
        return score.getInteger("starThird7",0);
    }

    public void setThirdLevelStep8(int StarState){
        score.putInteger("starThird8", StarState);
        score.flush();
    }

    public int getThirdLevelStep8(){
        return score.getInteger("starThird8",0);
    }

    public void setThirdLevelStep9(int StarState){
        score.putInteger("starThird9", StarState);
        score.flush();
    }

    public int getThirdLevelStep9(){
        return score.getInteger("starThird9",0);
    }





    /**
     * Key starThird10. Each call replaces the previous value rather than adding to it, so saving 1
     * and then 2 leaves 2, not 3.
     */
    public void setThirdLevelStep10(int StarState){
        score.putInteger("starThird10", StarState);
        score.flush();
    }

    public int getThirdLevelStep10(){
        return score.getInteger("starThird10",0);
    }

    public void setThirdLevelStep11(int StarState){
        score.putInteger("starThird11", StarState);
        score.flush();
    }

    public int getThirdLevelStep11(){
        return score.getInteger("starThird11",0);
    }

    public void setThirdLevelStep12(int StarState){
        score.putInteger("starThird12", StarState);
        score.flush();
    }

    public int getThirdLevelStep12(){
        return score.getInteger("starThird12",0);
    }

    public void setThirdLevelStep13(int StarState){
        score.putInteger("starThird13", StarState);
        score.flush();
    }

    public int getThirdLevelStep13(){
        return score.getInteger("starThird13",0);
    }


    public void setThirdLevelStep14(int StarState){
        score.putInteger("starThird14", StarState);
        score.flush();
    }

    public int getThirdLevelStep14(){
        return score.getInteger("starThird14",0);
    }

    public void setThirdLevelStep15(int StarState){
        score.putInteger("starThird15", StarState);
        score.flush();
    }

    public int getThirdLevelStep15(){
        return score.getInteger("starThird15",0);
    }

    public void setThirdLevelStep16(int StarState){
        score.putInteger("starThird16", StarState);
        score.flush();
    }

    public int getThirdLevelStep16(){
        return score.getInteger("starThird16",0);
    }

    public void setThirdLevelStep17(int StarState){
        score.putInteger("starThird17", StarState);
        score.flush();
    }

    public int getThirdLevelStep17(){
        return score.getInteger("starThird17",0);
    }

    public void setThirdLevelStep18(int StarState){
        score.putInteger("starThird18", StarState);
        score.flush();
    }

    public int getThirdLevelStep18(){
        return score.getInteger("starThird18",0);
    }

    public void setThirdLevelStep19(int StarState){
        score.putInteger("starThird19", StarState);
        score.flush();
    }

    public int getThirdLevelStep19(){
        return score.getInteger("starThird19",0);
    }

    /**
     * Writes starThird20, the last key of the Third level, and flushes at once, like every setter
     * in this class.
     */
    public void setThirdLevelStep20(int StarState){
        score.putInteger("starThird20", StarState);
        score.flush();
    }

    public int getThirdLevelStep20(){
        return score.getInteger("starThird20",0);
    }




    /**
     * The Fourth level uses keys starFourth1 to starFourth20. Adding a level would need a new key
     * word and new setter and getter pairs, because keys are written as literals and never built
     * from numbers at run time.
     */
    public void setFourthLevelStep1(int StarState){
        score.putInteger("starFourth1", StarState);
        score.flush();
    }

    /**
     * Reads starFourth1 with a default of 0. No caching is done in this class, so each call asks
     * the Preferences object again.
     */
    public int getFourthLevelStep1(){
        return score.getInteger("starFourth1",0);
    }

    public void setFourthLevelStep2(int StarState){
        score.putInteger("starFourth2", StarState);
        score.flush();
    }

    public int getFourthLevelStep2(){
        return score.getInteger("starFourth2",0);
    }

    public void setFourthLevelStep3(int StarState){
        score.putInteger("starFourth3", StarState);
        score.flush();
    }

    public int getFourthLevelStep3(){
        return score.getInteger("starFourth3",0);
    }


    public void setFourthLevelStep4(int StarState){
        score.putInteger("starFourth4", StarState);
        score.flush();
    }

    public int getFourthLevelStep4(){
        return score.getInteger("starFourth4",0);
    }

    public void setFourthLevelStep5(int StarState){
        score.putInteger("starFourth5", StarState);
        score.flush();
    }

    public int getFourthLevelStep5(){
        return score.getInteger("starFourth5",0);
    }

    public void setFourthLevelStep6(int StarState){
        score.putInteger("starFourth6", StarState);
        score.flush();
    }

    public int getFourthLevelStep6(){
        return score.getInteger("starFourth6",0);
    }

    public void setFourthLevelStep7(int StarState){
        score.putInteger("starFourth7", StarState);
        score.flush();
    }

    public int getFourthLevelStep7(){
        return score.getInteger("starFourth7",0);
    }

    public void setFourthLevelStep8(int StarState){
        score.putInteger("starFourth8", StarState);
        score.flush();
    }

    public int getFourthLevelStep8(){
        return score.getInteger("starFourth8",0);
    }

    public void setFourthLevelStep9(int StarState){
        score.putInteger("starFourth9", StarState);
        score.flush();
    }

    public int getFourthLevelStep9(){
        return score.getInteger("starFourth9",0);
    }




    /**
     * Key starFourth10. The largest int, 2147483647, is stored and read back unchanged, since the
     * value passes straight through as an int with no arithmetic.
     */
    public void setFourthLevelStep10(int StarState){
        score.putInteger("starFourth10", StarState);
        score.flush();
    }

    public int getFourthLevelStep10(){
        return score.getInteger("starFourth10",0);
    }

    public void setFourthLevelStep11(int StarState){
        score.putInteger("starFourth11", StarState);
        score.flush();
    }

    public int getFourthLevelStep11(){
        return score.getInteger("starFourth11",0);
    }

    public void setFourthLevelStep12(int StarState){
        score.putInteger("starFourth12", StarState);
        score.flush();
    }

    public int getFourthLevelStep12(){
        return score.getInteger("starFourth12",0);
    }

    public void setFourthLevelStep13(int StarState){
        score.putInteger("starFourth13", StarState);
        score.flush();
    }

    public int getFourthLevelStep13(){
        return score.getInteger("starFourth13",0);
    }

    public void setFourthLevelStep14(int StarState){
        score.putInteger("starFourth14", StarState);
        score.flush();
    }

    public int getFourthLevelStep14(){
        return score.getInteger("starFourth14",0);
    }


    public void setFourthLevelStep15(int StarState){
        score.putInteger("starFourth15", StarState);
        score.flush();
    }

    public int getFourthLevelStep15(){
        return score.getInteger("starFourth15",0);
    }

    public void setFourthLevelStep16(int StarState){
        score.putInteger("starFourth16", StarState);
        score.flush();
    }

    public int getFourthLevelStep16(){
        return score.getInteger("starFourth16",0);
    }



    public void setFourthLevelStep17(int StarState){
        score.putInteger("starFourth17", StarState);
        score.flush();
    }

    public int getFourthLevelStep17(){
        return score.getInteger("starFourth17",0);
    }


    public void setFourthLevelStep18(int StarState){
        score.putInteger("starFourth18", StarState);
        score.flush();
    }

    public int getFourthLevelStep18(){
        return score.getInteger("starFourth18",0);
    }

    public void setFourthLevelStep19(int StarState){
        score.putInteger("starFourth19", StarState);
        score.flush();
    }

    public int getFourthLevelStep19(){
        return score.getInteger("starFourth19",0);
    }

    /**
     * Writes starFourth20. Saving 0 here makes the key present, but the getter returns the same 0
     * it would return for a missing key.
     */
    public void setFourthLevelStep20(int StarState){
        score.putInteger("starFourth20", StarState);
        score.flush();
    }

    public int getFourthLevelStep20(){
        return score.getInteger("starFourth20",0);
    }


    /**
     * The Fifth level uses keys starFifth1 to starFifth20 in the same shared store, so one flush
     * writes out the values saved for all levels at that point.
     */
    public void setFifthLevelStep1(int StarState){
        score.putInteger("starFifth1", StarState);
        score.flush();
    }

    /**
     * Example: with nothing saved, this returns 0; after setFifthLevelStep1(3) it returns 3 until
     * a later call to the setter replaces that value.
     */
    public int getFifthLevelStep1(){
        return score.getInteger("starFifth1",0);
    }

    public void setFifthLevelStep2(int StarState){
        score.putInteger("starFifth2", StarState);
        score.flush();
    }

    public int getFifthLevelStep2(){
        return score.getInteger("starFifth2",0);
    }

    public void setFifthLevelStep3(int StarState){
        score.putInteger("starFifth3", StarState);
        score.flush();
    }

    public int getFifthLevelStep3(){
        return score.getInteger("starFifth3",0);
    }


    public void setFifthLevelStep4(int StarState){
        score.putInteger("starFifth4", StarState);
        score.flush();
    }

    public int getFifthLevelStep4(){
        return score.getInteger("starFifth4",0);
    }

    public void setFifthLevelStep5(int StarState){
        score.putInteger("starFifth5", StarState);
        score.flush();
    }

    public int getFifthLevelStep5(){
        return score.getInteger("starFifth5",0);
    }

    public void setFifthLevelStep6(int StarState){
        score.putInteger("starFifth6", StarState);
        score.flush();
    }

    public int getFifthLevelStep6(){
        return score.getInteger("starFifth6",0);
    }

    public void setFifthLevelStep7(int StarState){
        score.putInteger("starFifth7", StarState);
        score.flush();
    }

    public int getFifthLevelStep7(){
        return score.getInteger("starFifth7",0);
    }

    public void setFifthLevelStep8(int StarState){
        score.putInteger("starFifth8", StarState);
        score.flush();
    }

    public int getFifthLevelStep8(){
        return score.getInteger("starFifth8",0);
    }

    public void setFifthLevelStep9(int StarState){
        score.putInteger("starFifth9", StarState);
        score.flush();
    }

    public int getFifthLevelStep9(){
        return score.getInteger("starFifth9",0);
    }



    /**
     * Key starFifth10. Calling the setter twice with the same value writes and flushes twice,
     * because no check for an unchanged value is made first.
     */
    public void setFifthLevelStep10(int StarState){
        score.putInteger("starFifth10", StarState);
        score.flush();
    }

    public int getFifthLevelStep10(){
        return score.getInteger("starFifth10",0);
    }

    public void setFifthLevelStep11(int StarState){
        score.putInteger("starFifth11", StarState);
        score.flush();
    }

    public int getFifthLevelStep11(){
        return score.getInteger("starFifth11",0);
    }

    public void setFifthLevelStep12(int StarState){
        score.putInteger("starFifth12", StarState);
        score.flush();
    }

    public int getFifthLevelStep12(){
        return score.getInteger("starFifth12",0);
    }

    public void setFifthLevelStep13(int StarState){
        score.putInteger("starFifth13", StarState);
        score.flush();
    }

    public int getFifthLevelStep13(){
        return score.getInteger("starFifth13",0);
    }


    public void setFifthLevelStep14(int StarState){
        score.putInteger("starFifth14", StarState);
        score.flush();
    }

    public int getFifthLevelStep14(){
        return score.getInteger("starFifth14",0);
    }

    public void setFifthLevelStep15(int StarState){
        score.putInteger("starFifth15", StarState);
        score.flush();
    }

    public int getFifthLevelStep15(){
        return score.getInteger("starFifth15",0);
    }

    public void setFifthLevelStep16(int StarState){
        score.putInteger("starFifth16", StarState);
        score.flush();
    }

    public int getFifthLevelStep16(){
        return score.getInteger("starFifth16",0);
    }

    public void setFifthLevelStep17(int StarState){
        score.putInteger("starFifth17", StarState);
        score.flush();
    }

    public int getFifthLevelStep17(){
        return score.getInteger("starFifth17",0);
    }

    public void setFifthLevelStep18(int StarState){
        score.putInteger("starFifth18", StarState);
        score.flush();
    }

    public int getFifthLevelStep18(){
        return score.getInteger("starFifth18",0);
    }

    public void setFifthLevelStep19(int StarState){
        score.putInteger("starFifth19", StarState);
        score.flush();
    }

    public int getFifthLevelStep19(){
        return score.getInteger("starFifth19",0);
    }

    /**
     * Writes starFifth20, the last Fifth key; as with every setter, the previous value is simply
     * replaced.
     */
    public void setFifthLevelStep20(int StarState){
        score.putInteger("starFifth20", StarState);
        score.flush();
    }

    public int getFifthLevelStep20(){
        return score.getInteger("starFifth20",0);
    }



    /**
     * The Sixth level uses keys starSixth1 to starSixth20, the last series in this class. Across
     * all six levels there are 120 keys in total, each with exactly one setter and one getter.
     */
    public void setSixthLevelStep1(int StarState){
        score.putInteger("starSixth1", StarState);
        score.flush();
    }

    /**
     * Reads starSixth1, or 0 if it is absent. A value saved for starFifth1 has no effect on this
     * result.
     */
    public int getSixthLevelStep1(){
        return score.getInteger("starSixth1",0);
    }

    public void setSixthLevelStep2(int StarState){
        score.putInteger("starSixth2", StarState);
        score.flush();
    }

    public int getSixthLevelStep2(){
        return score.getInteger("starSixth2",0);
    }

    public void setSixthLevelStep3(int StarState){
        score.putInteger("starSixth3", StarState);
        score.flush();
    }

    public int getSixthLevelStep3(){
        return score.getInteger("starSixth3",0);
    }


    public void setSixthLevelStep4(int StarState){
        score.putInteger("starSixth4", StarState);
        score.flush();
    }

    public int getSixthLevelStep4(){
        return score.getInteger("starSixth4",0);
    }

    public void setSixthLevelStep5(int StarState){
        score.putInteger("starSixth5", StarState);
        score.flush();
    }

    public int getSixthLevelStep5(){
        return score.getInteger("starSixth5",0);
    }

    public void setSixthLevelStep6(int StarState){
        score.putInteger("starSixth6", StarState);
        score.flush();
    }

    public int getSixthLevelStep6(){
        return score.getInteger("starSixth6",0);
    }

    public void setSixthLevelStep7(int StarState){
        score.putInteger("starSixth7", StarState);
        score.flush();
    }

    public int getSixthLevelStep7(){
        return score.getInteger("starSixth7",0);
    }

    public void setSixthLevelStep8(int StarState){
        score.putInteger("starSixth8", StarState);
        score.flush();
    }

    public int getSixthLevelStep8(){
        return score.getInteger("starSixth8",0);
    }

    public void setSixthLevelStep9(int StarState){
        score.putInteger("starSixth9", StarState);
        score.flush();
    }

    public int getSixthLevelStep9(){
        return score.getInteger("starSixth9",0);
    }





    /**
     * Key starSixth10. Example: setSixthLevelStep10(2) stores 2, and a later
     * setSixthLevelStep10(1) replaces it with 1.
     */
    public void setSixthLevelStep10(int StarState){
        score.putInteger("starSixth10", StarState);
        score.flush();
    }

    public int getSixthLevelStep10(){
        return score.getInteger("starSixth10",0);
    }

    public void setSixthLevelStep11(int StarState){
        score.putInteger("starSixth11", StarState);
        score.flush();
    }

    public int getSixthLevelStep11(){
        return score.getInteger("starSixth11",0);
    }

    public void setSixthLevelStep12(int StarState){
        score.putInteger("starSixth12", StarState);
        score.flush();
    }

    public int getSixthLevelStep12(){
        return score.getInteger("starSixth12",0);
    }

    public void setSixthLevelStep13(int StarState){
        score.putInteger("starSixth13", StarState);
        score.flush();
    }

    public int getSixthLevelStep13(){
        return score.getInteger("starSixth13",0);
    }

    public void setSixthLevelStep14(int StarState){
        score.putInteger("starSixth14", StarState);
        score.flush();
    }

    public int getSixthLevelStep14(){
        return score.getInteger("starSixth14",0);
    }

    public void setSixthLevelStep15(int StarState){
        score.putInteger("starSixth15", StarState);
        score.flush();
    }

    public int getSixthLevelStep15(){
        return score.getInteger("starSixth15",0);
    }

    public void setSixthLevelStep16(int StarState){
        score.putInteger("starSixth16", StarState);
        score.flush();
    }

    public int getSixthLevelStep16(){
        return score.getInteger("starSixth16",0);
    }

    public void setSixthLevelStep17(int StarState){
        score.putInteger("starSixth17", StarState);
        score.flush();
    }

    public int getSixthLevelStep17(){
        return score.getInteger("starSixth17",0);
    }

    public void setSixthLevelStep18(int StarState){
        score.putInteger("starSixth18", StarState);
        score.flush();
    }

    public int getSixthLevelStep18(){
        return score.getInteger("starSixth18",0);
    }

    public void setSixthLevelStep19(int StarState){
        score.putInteger("starSixth19", StarState);
        score.flush();
    }

    public int getSixthLevelStep19(){
        return score.getInteger("starSixth19",0);
    }

    /**
     * Writes starSixth20, the last key any method in this class touches, and flushes immediately
     * like every other setter.
     */
    public void setSixthLevelStep20(int StarState){
        score.putInteger("starSixth20", StarState);
        score.flush();
    }

    /**
     * Returns the value under starSixth20, or 0 if none is saved. This is the last getter in the
     * class, so reading any further step or level means using the public store directly.
     */
    public int getSixthLevelStep20(){
        return score.getInteger("starSixth20",0);
    }



}
