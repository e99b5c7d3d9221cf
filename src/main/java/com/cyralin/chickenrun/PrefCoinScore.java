/*
 * Saves and loads a whole-number coin count for each of twenty steps in each of six levels, using
 * a libGDX Preferences store. Every accessor maps its level and step to one fixed string key:
 * "coin", then the level word, then the step number, as in "coinFourth12". Each setter writes its
 * value and flushes at once, so every call reaches storage on its own. Each getter reads its key
 * back and returns 0 until the matching setter has written it. The three static float totals sit
 * beside the store, and no method here reads or writes them.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class PrefCoinScore {
    /**
     * These are static, so one copy is shared by every instance and by code that never builds a
     * PrefCoinScore. Each starts at 0 and nothing in this class updates it. Any total held here
     * lives only in memory and is not saved along with the per-step counts.
     */
    public static float firstCoinTotalEarn=0, secondCoinTotalEarn=0, thirdCoinTotalEarn=0;
    /**
     * Backing store for all 120 keys, assigned once in the constructor. Because it is public,
     * outside code can read, write or flush the same store directly, without going through the key
     * scheme the accessors keep.
     */
    public Preferences coin;

    /**
     * Package-private, so only classes in com.cyralin.chickenrun can create one. Gdx.app must
     * already be set by a running libGDX application, because the store is looked up through it.
     * Building an instance before that fails with a NullPointerException.
     */
    PrefCoinScore(){
        // The store name is spelled "Prefrences" and must stay exactly as written. Changing it
        // opens a different store, and every count saved under the old name would then read back
        // as 0.
        coin = Gdx.app.getPreferences("Prefrences");
    }
    /**
     * Overwrites whatever was stored for level one, step one, so the last write wins. The class
     * keeps no best or running total; to compare with an earlier value, a caller must read it
     * first through the matching getter. Any int, including 0 and negatives, is stored unchanged.
     */
    public void setFirstLevelCoinStep1(int CoinNum){
        coin.putInteger("coinFirst1", CoinNum);
        // putInteger alone only changes the in-memory copy, and flush writes it out. Without this
        // line the count could be lost when the app closes. Because each setter flushes, setting
        // many steps in a row costs one storage write per call.
        coin.flush();
    }
    /**
     * Returns the stored value, or the default 0 when "coinFirst1" has never been written. A fresh
     * install and a step saved with zero coins therefore look the same to callers.
     */
    public int getFirstLevelCoinStep1(){
        return  coin.getInteger("coinFirst1",0);
    }
    /**
     * For example, setFirstLevelCoinStep2(15) followed by getFirstLevelCoinStep2() gives 15.
     * getFirstLevelCoinStep1() is unaffected, because each step owns its own key.
     */
    public void setFirstLevelCoinStep2(int CoinNum){
        coin.putInteger("coinFirst2", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep2(){
        return  coin.getInteger("coinFirst2",0);
    }
    public void setFirstLevelCoinStep3(int CoinNum){
        coin.putInteger("coinFirst3", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep3(){
        return  coin.getInteger("coinFirst3",0);
    }
    public void setFirstLevelCoinStep4(int CoinNum){
        coin.putInteger("coinFirst4", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep4(){
        return  coin.getInteger("coinFirst4",0);
    }
    /**
     * Level and step are fixed in each method name, and no accessor takes them as arguments. Code
     * that starts from a level number and a step number must map them to the right method itself.
     */
    public void setFirstLevelCoinStep5(int CoinNum){
        coin.putInteger("coinFirst5", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep5(){
        return  coin.getInteger("coinFirst5",0);
    }
    public void setFirstLevelCoinStep6(int CoinNum){
        coin.putInteger("coinFirst6", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep6(){
        return  coin.getInteger("coinFirst6",0);
    }
    public void setFirstLevelCoinStep7(int CoinNum){
        coin.putInteger("coinFirst7", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep7(){
        return  coin.getInteger("coinFirst7",0);
    }
    public void setFirstLevelCoinStep8(int CoinNum){
        coin.putInteger("coinFirst8", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep8(){
        return  coin.getInteger("coinFirst8",0);
    }
    public void setFirstLevelCoinStep9(int CoinNum){
        coin.putInteger("coinFirst9", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep9(){
        return  coin.getInteger("coinFirst9",0);
    }
    /**
     * Keys are compared as whole strings. "coinFirst10", used here, and "coinFirst1", used by step
     * one, never collide even though one is a prefix of the other.
     */
    public void setFirstLevelCoinStep10(int CoinNum){
        coin.putInteger("coinFirst10", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep10(){
        return  coin.getInteger("coinFirst10",0);
    }
    public void setFirstLevelCoinStep11(int CoinNum){
        coin.putInteger("coinFirst11", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep11(){
        return  coin.getInteger("coinFirst11",0);
    }
    public void setFirstLevelCoinStep12(int CoinNum){
        coin.putInteger("coinFirst12", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep12(){
        return  coin.getInteger("coinFirst12",0);
    }
    public void setFirstLevelCoinStep13(int CoinNum){
        coin.putInteger("coinFirst13", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep13(){
        return  coin.getInteger("coinFirst13",0);
    }
    public void setFirstLevelCoinStep14(int CoinNum){
        coin.putInteger("coinFirst14", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep14(){
        return  coin.getInteger("coinFirst14",0);
    }
    /**
     * Calling this twice, first with 6 and then with 3, leaves 3 stored. putInteger replaces the
     * earlier entry rather than adding to it, so summing coins must happen before the call.
     */
    public void setFirstLevelCoinStep15(int CoinNum){
        coin.putInteger("coinFirst15", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep15(){
        return  coin.getInteger("coinFirst15",0);
    }
    public void setFirstLevelCoinStep16(int CoinNum){
        coin.putInteger("coinFirst16", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep16(){
        return  coin.getInteger("coinFirst16",0);
    }
    public void setFirstLevelCoinStep17(int CoinNum){
        coin.putInteger("coinFirst17", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep17(){
        return  coin.getInteger("coinFirst17",0);
    }
    public void setFirstLevelCoinStep18(int CoinNum){
        coin.putInteger("coinFirst18", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep18(){
        return  coin.getInteger("coinFirst18",0);
    }
    public void setFirstLevelCoinStep19(int CoinNum){
        coin.putInteger("coinFirst19", CoinNum);
        coin.flush();
    }
    public int getFirstLevelCoinStep19(){
        return  coin.getInteger("coinFirst19",0);
    }
    /**
     * Step 20 is the last step the class offers for any level. There is no accessor for a
     * twenty-first step, and adding one means a new setter and getter pair with its own key for
     * each level that needs it.
     */
    public void setFirstLevelCoinStep20(int CoinNum){
        coin.putInteger("coinFirst20", CoinNum);
        coin.flush();
    }
    /**
     * Reading step 20 before anything is stored gives 0, as with every other step. Nothing checks
     * that earlier steps were filled first, so steps can be set and read in any order.
     */
    public int getFirstLevelCoinStep20(){
        return  coin.getInteger("coinFirst20",0);
    }
    ///////////////////////////////////////////////////SecondCoin/////////////////////////////////////////////////////
    public void setSecondLevelCoinStep1(int CoinNum){
        // Second-level keys use "Second" in place of "First" and keep the step numbering 1 to 20.
        // "coinSecond3" and "coinFirst3" are therefore separate entries, and writing 9 here leaves
        // every first-level count as it was.
        coin.putInteger("coinSecond1", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep1(){
        // Like the first level, this returns 0 when "coinSecond1" is absent. Every level shares
        // the same default, so a zero never shows which level was played.
        return  coin.getInteger("coinSecond1",0);
    }
    public void setSecondLevelCoinStep2(int CoinNum){
        coin.putInteger("coinSecond2", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep2(){
        return  coin.getInteger("coinSecond2",0);
    }
    public void setSecondLevelCoinStep3(int CoinNum){
        coin.putInteger("coinSecond3", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep3(){
        return  coin.getInteger("coinSecond3",0);
    }
    public void setSecondLevelCoinStep4(int CoinNum){
        coin.putInteger("coinSecond4", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep4(){
        return  coin.getInteger("coinSecond4",0);
    }
    public void setSecondLevelCoinStep5(int CoinNum){
        coin.putInteger("coinSecond5", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep5(){
        return  coin.getInteger("coinSecond5",0);
    }
    public void setSecondLevelCoinStep6(int CoinNum){
        coin.putInteger("coinSecond6", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep6(){
        return  coin.getInteger("coinSecond6",0);
    }
    public void setSecondLevelCoinStep7(int CoinNum){
        coin.putInteger("coinSecond7", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep7(){
        return  coin.getInteger("coinSecond7",0);
    }
    public void setSecondLevelCoinStep8(int CoinNum){
        coin.putInteger("coinSecond8", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep8(){
        return  coin.getInteger("coinSecond8",0);
    }
    public void setSecondLevelCoinStep9(int CoinNum){
        coin.putInteger("coinSecond9", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep9(){
        return  coin.getInteger("coinSecond9",0);
    }
    /**
     * Worked example: setSecondLevelCoinStep10(4) followed by getSecondLevelCoinStep10() gives 4.
     * Meanwhile getSecondLevelCoinStep1() still returns its own value, or 0, because "coinSecond1"
     * is a different whole key from "coinSecond10".
     */
    public void setSecondLevelCoinStep10(int CoinNum){
        coin.putInteger("coinSecond10", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep10(){
        return  coin.getInteger("coinSecond10",0);
    }
    public void setSecondLevelCoinStep11(int CoinNum){
        coin.putInteger("coinSecond11", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep11(){
        return  coin.getInteger("coinSecond11",0);
    }
    public void setSecondLevelCoinStep12(int CoinNum){
        coin.putInteger("coinSecond12", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep12(){
        return  coin.getInteger("coinSecond12",0);
    }
    public void setSecondLevelCoinStep13(int CoinNum){
        coin.putInteger("coinSecond13", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep13(){
        return  coin.getInteger("coinSecond13",0);
    }
    public void setSecondLevelCoinStep14(int CoinNum){
        coin.putInteger("coinSecond14", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep14(){
        return  coin.getInteger("coinSecond14",0);
    }
    public void setSecondLevelCoinStep15(int CoinNum){
        coin.putInteger("coinSecond15", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep15(){
        return  coin.getInteger("coinSecond15",0);
    }
    public void setSecondLevelCoinStep16(int CoinNum){
        coin.putInteger("coinSecond16", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep16(){
        return  coin.getInteger("coinSecond16",0);
    }
    public void setSecondLevelCoinStep17(int CoinNum){
        coin.putInteger("coinSecond17", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep17(){
        return  coin.getInteger("coinSecond17",0);
    }
    public void setSecondLevelCoinStep18(int CoinNum){
        coin.putInteger("coinSecond18", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep18(){
        return  coin.getInteger("coinSecond18",0);
    }
    public void setSecondLevelCoinStep19(int CoinNum){
        coin.putInteger("coinSecond19", CoinNum);
        coin.flush();
    }
    public int getSecondLevelCoinStep19(){
        return  coin.getInteger("coinSecond19",0);
    }
    public void setSecondLevelCoinStep20(int CoinNum){
        coin.putInteger("coinSecond20", CoinNum);
        // As with every setter, the flush runs even when the value equals what is already stored.
        // Repeated saves of an unchanged count still write to storage each time.
        coin.flush();
    }
    public int getSecondLevelCoinStep20(){
        return  coin.getInteger("coinSecond20",0);
    }
    ///////////////////////////////////////////////////ThirdCoin/////////////////////////////////////////////////////
    public void setThirdLevelCoinStep1(int CoinNum){
        // Third-level keys start with "coinThird". For example, setThirdLevelCoinStep1(12) stores
        // 12 under "coinThird1", which no other accessor uses.
        coin.putInteger("coinThird1", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep1(){
        return  coin.getInteger("coinThird1",0);
    }
    public void setThirdLevelCoinStep2(int CoinNum){
        coin.putInteger("coinThird2", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep2(){
        return  coin.getInteger("coinThird2",0);
    }
    public void setThirdLevelCoinStep3(int CoinNum){
        coin.putInteger("coinThird3", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep3(){
        return  coin.getInteger("coinThird3",0);
    }
    public void setThirdLevelCoinStep4(int CoinNum){
        coin.putInteger("coinThird4", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep4(){
        return  coin.getInteger("coinThird4",0);
    }
    public void setThirdLevelCoinStep5(int CoinNum){
        coin.putInteger("coinThird5", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep5(){
        return  coin.getInteger("coinThird5",0);
    }
    public void setThirdLevelCoinStep6(int CoinNum){
        coin.putInteger("coinThird6", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep6(){
        return  coin.getInteger("coinThird6",0);
    }
    public void setThirdLevelCoinStep7(int CoinNum){
        coin.putInteger("coinThird7", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep7(){
        return  coin.getInteger("coinThird7",0);
    }
    public void setThirdLevelCoinStep8(int CoinNum){
        coin.putInteger("coinThird8", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep8(){
        return  coin.getInteger("coinThird8",0);
    }
    public void setThirdLevelCoinStep9(int CoinNum){
        coin.putInteger("coinThird9", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep9(){
        return  coin.getInteger("coinThird9",0);
    }
    public void setThirdLevelCoinStep10(int CoinNum){
        coin.putInteger("coinThird10", CoinNum);
        coin.flush();
    }
    /**
     * Reads "coinThird10" only. A value saved with setThirdLevelCoinStep1 does not show up here,
     * even though the key of step one is a prefix of this one.
     */
    public int getThirdLevelCoinStep10(){
        return  coin.getInteger("coinThird10",0);
    }
    public void setThirdLevelCoinStep11(int CoinNum){
        coin.putInteger("coinThird11", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep11(){
        return  coin.getInteger("coinThird11",0);
    }
    public void setThirdLevelCoinStep12(int CoinNum){
        coin.putInteger("coinThird12", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep12(){
        return  coin.getInteger("coinThird12",0);
    }
    public void setThirdLevelCoinStep13(int CoinNum){
        coin.putInteger("coinThird13", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep13(){
        return  coin.getInteger("coinThird13",0);
    }
    public void setThirdLevelCoinStep14(int CoinNum){
        coin.putInteger("coinThird14", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep14(){
        return  coin.getInteger("coinThird14",0);
    }
    public void setThirdLevelCoinStep15(int CoinNum){
        coin.putInteger("coinThird15", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep15(){
        return  coin.getInteger("coinThird15",0);
    }
    public void setThirdLevelCoinStep16(int CoinNum){
        coin.putInteger("coinThird16", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep16(){
        return  coin.getInteger("coinThird16",0);
    }
    public void setThirdLevelCoinStep17(int CoinNum){
        coin.putInteger("coinThird17", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep17(){
        return  coin.getInteger("coinThird17",0);
    }
    public void setThirdLevelCoinStep18(int CoinNum){
        coin.putInteger("coinThird18", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep18(){
        return  coin.getInteger("coinThird18",0);
    }
    public void setThirdLevelCoinStep19(int CoinNum){
        coin.putInteger("coinThird19", CoinNum);
        coin.flush();
    }
    public int getThirdLevelCoinStep19(){
        return  coin.getInteger("coinThird19",0);
    }
    public void setThirdLevelCoinStep20(int CoinNum){
        coin.putInteger("coinThird20", CoinNum);
        // Flushing here also writes any other changes still pending in the same store, including
        // ones made directly on the public coin field.
        coin.flush();
    }
    public int getThirdLevelCoinStep20(){
        return  coin.getInteger("coinThird20",0);
    }
    ////////////////////////////////////////////////////Fourth level//////////////////////////////////////////////////
    public void setFourthLevelCoinStep1(int CoinNum){
        // Fourth-level keys start with "coinFourth". The spelled-out level word keeps them apart
        // from the other five levels, so level and step combinations never share a key.
        coin.putInteger("coinFourth1", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep1(){
        return  coin.getInteger("coinFourth1",0);
    }
    public void setFourthLevelCoinStep2(int CoinNum){
        coin.putInteger("coinFourth2", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep2(){
        return  coin.getInteger("coinFourth2",0);
    }
    public void setFourthLevelCoinStep3(int CoinNum){
        coin.putInteger("coinFourth3", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep3(){
        return  coin.getInteger("coinFourth3",0);
    }
    public void setFourthLevelCoinStep4(int CoinNum){
        coin.putInteger("coinFourth4", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep4(){
        return  coin.getInteger("coinFourth4",0);
    }
    public void setFourthLevelCoinStep5(int CoinNum){
        coin.putInteger("coinFourth5", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep5(){
        // Returns whatever int was last flushed or put under "coinFourth5", with no clamping to
        // any range. A negative value written earlier comes back negative.
        return  coin.getInteger("coinFourth5",0);
    }
    public void setFourthLevelCoinStep6(int CoinNum){
        coin.putInteger("coinFourth6", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep6(){
        return  coin.getInteger("coinFourth6",0);
    }
    public void setFourthLevelCoinStep7(int CoinNum){
        coin.putInteger("coinFourth7", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep7(){
        return  coin.getInteger("coinFourth7",0);
    }
    public void setFourthLevelCoinStep8(int CoinNum){
        coin.putInteger("coinFourth8", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep8(){
        return  coin.getInteger("coinFourth8",0);
    }
    public void setFourthLevelCoinStep9(int CoinNum){
        coin.putInteger("coinFourth9", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep9(){
        return  coin.getInteger("coinFourth9",0);
    }
    public void setFourthLevelCoinStep10(int CoinNum){
        coin.putInteger("coinFourth10", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep10(){
        return  coin.getInteger("coinFourth10",0);
    }
    public void setFourthLevelCoinStep11(int CoinNum){
        coin.putInteger("coinFourth11", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep11(){
        return  coin.getInteger("coinFourth11",0);
    }
    public void setFourthLevelCoinStep12(int CoinNum){
        coin.putInteger("coinFourth12", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep12(){
        return  coin.getInteger("coinFourth12",0);
    }
    public void setFourthLevelCoinStep13(int CoinNum){
        coin.putInteger("coinFourth13", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep13(){
        return  coin.getInteger("coinFourth13",0);
    }
    public void setFourthLevelCoinStep14(int CoinNum){
        coin.putInteger("coinFourth14", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep14(){
        return  coin.getInteger("coinFourth14",0);
    }
    public void setFourthLevelCoinStep15(int CoinNum){
        coin.putInteger("coinFourth15", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep15(){
        return  coin.getInteger("coinFourth15",0);
    }
    public void setFourthLevelCoinStep16(int CoinNum){
        coin.putInteger("coinFourth16", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep16(){
        return  coin.getInteger("coinFourth16",0);
    }
    public void setFourthLevelCoinStep17(int CoinNum){
        coin.putInteger("coinFourth17", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep17(){
        return  coin.getInteger("coinFourth17",0);
    }
    public void setFourthLevelCoinStep18(int CoinNum){
        coin.putInteger("coinFourth18", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep18(){
        return  coin.getInteger("coinFourth18",0);
    }
    public void setFourthLevelCoinStep19(int CoinNum){
        coin.putInteger("coinFourth19", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep19(){
        return  coin.getInteger("coinFourth19",0);
    }
    public void setFourthLevelCoinStep20(int CoinNum){
        coin.putInteger("coinFourth20", CoinNum);
        coin.flush();
    }
    public int getFourthLevelCoinStep20(){
        return  coin.getInteger("coinFourth20",0);
    }
    /////////////////////////////////////////////////////Fifth Level////////////////////////////////////////////////////
    public void setFifthLevelCoinStep1(int CoinNum){
        // Fifth-level keys start with "coinFifth". For example, setFifthLevelCoinStep1(30) then
        // getFifthLevelCoinStep1() gives 30, and reading step 2 still gives 0 until its own setter
        // runs.
        coin.putInteger("coinFifth1", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep1(){
        return  coin.getInteger("coinFifth1",0);
    }
    public void setFifthLevelCoinStep2(int CoinNum){
        coin.putInteger("coinFifth2", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep2(){
        return  coin.getInteger("coinFifth2",0);
    }
    public void setFifthLevelCoinStep3(int CoinNum){
        coin.putInteger("coinFifth3", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep3(){
        return  coin.getInteger("coinFifth3",0);
    }
    public void setFifthLevelCoinStep4(int CoinNum){
        coin.putInteger("coinFifth4", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep4(){
        return  coin.getInteger("coinFifth4",0);
    }
    public void setFifthLevelCoinStep5(int CoinNum){
        coin.putInteger("coinFifth5", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep5(){
        return  coin.getInteger("coinFifth5",0);
    }
    public void setFifthLevelCoinStep6(int CoinNum){
        coin.putInteger("coinFifth6", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep6(){
        return  coin.getInteger("coinFifth6",0);
    }
    public void setFifthLevelCoinStep7(int CoinNum){
        coin.putInteger("coinFifth7", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep7(){
        return  coin.getInteger("coinFifth7",0);
    }
    public void setFifthLevelCoinStep8(int CoinNum){
        coin.putInteger("coinFifth8", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep8(){
        return  coin.getInteger("coinFifth8",0);
    }
    public void setFifthLevelCoinStep9(int CoinNum){
        coin.putInteger("coinFifth9", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep9(){
        return  coin.getInteger("coinFifth9",0);
    }
    /**
     * Storing 0 here and never storing anything give the same result from getFifthLevelCoinStep10,
     * because the getter's default is also 0.
     */
    public void setFifthLevelCoinStep10(int CoinNum){
        coin.putInteger("coinFifth10", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep10(){
        return  coin.getInteger("coinFifth10",0);
    }
    public void setFifthLevelCoinStep11(int CoinNum){
        coin.putInteger("coinFifth11", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep11(){
        return  coin.getInteger("coinFifth11",0);
    }
    public void setFifthLevelCoinStep12(int CoinNum){
        coin.putInteger("coinFifth12", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep12(){
        return  coin.getInteger("coinFifth12",0);
    }
    public void setFifthLevelCoinStep13(int CoinNum){
        coin.putInteger("coinFifth13", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep13(){
        return  coin.getInteger("coinFifth13",0);
    }
    public void setFifthLevelCoinStep14(int CoinNum){
        coin.putInteger("coinFifth14", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep14(){
        return  coin.getInteger("coinFifth14",0);
    }
    public void setFifthLevelCoinStep15(int CoinNum){
        coin.putInteger("coinFifth15", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep15(){
        return  coin.getInteger("coinFifth15",0);
    }
    public void setFifthLevelCoinStep16(int CoinNum){
        coin.putInteger("coinFifth16", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep16(){
        return  coin.getInteger("coinFifth16",0);
    }
    public void setFifthLevelCoinStep17(int CoinNum){
        coin.putInteger("coinFifth17", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep17(){
        return  coin.getInteger("coinFifth17",0);
    }
    public void setFifthLevelCoinStep18(int CoinNum){
        coin.putInteger("coinFifth18", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep18(){
        return  coin.getInteger("coinFifth18",0);
    }
    public void setFifthLevelCoinStep19(int CoinNum){
        coin.putInteger("coinFifth19", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep19(){
        return  coin.getInteger("coinFifth19",0);
    }
    public void setFifthLevelCoinStep20(int CoinNum){
        coin.putInteger("coinFifth20", CoinNum);
        coin.flush();
    }
    public int getFifthLevelCoinStep20(){
        // Last fifth-level accessor. Like the others, it reads only its own key, "coinFifth20",
        // and knows nothing of the totals held in the static fields.
        return  coin.getInteger("coinFifth20",0);
    }
    /////////////////////////////////////////////////////////Sixth Level/////////////////////////////////////////////////
    public void setSixthLevelCoinStep1(int CoinNum){
        // Sixth-level keys start with "coinSixth". This is the last level the class covers, and
        // there are no accessors for a seventh.
        coin.putInteger("coinSixth1", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep1(){
        return  coin.getInteger("coinSixth1",0);
    }
    public void setSixthLevelCoinStep2(int CoinNum){
        coin.putInteger("coinSixth2", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep2(){
        return  coin.getInteger("coinSixth2",0);
    }
    public void setSixthLevelCoinStep3(int CoinNum){
        coin.putInteger("coinSixth3", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep3(){
        return  coin.getInteger("coinSixth3",0);
    }
    public void setSixthLevelCoinStep4(int CoinNum){
        coin.putInteger("coinSixth4", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep4(){
        return  coin.getInteger("coinSixth4",0);
    }
    public void setSixthLevelCoinStep5(int CoinNum){
        coin.putInteger("coinSixth5", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep5(){
        return  coin.getInteger("coinSixth5",0);
    }
    public void setSixthLevelCoinStep6(int CoinNum){
        coin.putInteger("coinSixth6", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep6(){
        return  coin.getInteger("coinSixth6",0);
    }
    public void setSixthLevelCoinStep7(int CoinNum){
        coin.putInteger("coinSixth7", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep7(){
        return  coin.getInteger("coinSixth7",0);
    }
    public void setSixthLevelCoinStep8(int CoinNum){
        coin.putInteger("coinSixth8", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep8(){
        return  coin.getInteger("coinSixth8",0);
    }
    public void setSixthLevelCoinStep9(int CoinNum){
        coin.putInteger("coinSixth9", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep9(){
        return  coin.getInteger("coinSixth9",0);
    }
    /**
     * Step ten of level six uses "coinSixth10". Setting it to 8 and then to 5 leaves 5, and only
     * the second call's flush determines what is on disk.
     */
    public void setSixthLevelCoinStep10(int CoinNum){
        coin.putInteger("coinSixth10", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep10(){
        return  coin.getInteger("coinSixth10",0);
    }
    public void setSixthLevelCoinStep11(int CoinNum){
        coin.putInteger("coinSixth11", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep11(){
        return  coin.getInteger("coinSixth11",0);
    }
    public void setSixthLevelCoinStep12(int CoinNum){
        coin.putInteger("coinSixth12", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep12(){
        return  coin.getInteger("coinSixth12",0);
    }
    public void setSixthLevelCoinStep13(int CoinNum){
        coin.putInteger("coinSixth13", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep13(){
        return  coin.getInteger("coinSixth13",0);
    }
    public void setSixthLevelCoinStep14(int CoinNum){
        coin.putInteger("coinSixth14", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep14(){
        return  coin.getInteger("coinSixth14",0);
    }
    public void setSixthLevelCoinStep15(int CoinNum){
        coin.putInteger("coinSixth15", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep15(){
        return  coin.getInteger("coinSixth15",0);
    }
    public void setSixthLevelCoinStep16(int CoinNum){
        coin.putInteger("coinSixth16", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep16(){
        return  coin.getInteger("coinSixth16",0);
    }
    public void setSixthLevelCoinStep17(int CoinNum){
        coin.putInteger("coinSixth17", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep17(){
        return  coin.getInteger("coinSixth17",0);
    }
    public void setSixthLevelCoinStep18(int CoinNum){
        coin.putInteger("coinSixth18", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep18(){
        return  coin.getInteger("coinSixth18",0);
    }
    public void setSixthLevelCoinStep19(int CoinNum){
        coin.putInteger("coinSixth19", CoinNum);
        coin.flush();
    }
    public int getSixthLevelCoinStep19(){
        return  coin.getInteger("coinSixth19",0);
    }
    /**
     * This setter, like every other one, writes and flushes a single key. Code that saves several
     * steps after a level should expect one storage write per step.
     */
    public void setSixthLevelCoinStep20(int CoinNum){
        coin.putInteger("coinSixth20", CoinNum);
        coin.flush();
    }
    /**
     * Final accessor in the class. If setSixthLevelCoinStep20(11) ran earlier, even in a previous
     * session once its flush had completed, this returns 11; otherwise it returns 0.
     */
    public int getSixthLevelCoinStep20(){
        return  coin.getInteger("coinSixth20",0);
    }
}
