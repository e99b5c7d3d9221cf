/*
 * Persists an unlocked flag for each of six groups of twenty steps, one boolean key per step, in a
 * libGDX Preferences store held in the lock field. Each key joins the word step, the group word
 * First to Sixth, and the number 1 to 20, as in stepFirst1 or stepSixth20. Every setter writes its
 * key and flushes at once, so the flag outlives a restart. Every getter reads with default false,
 * so a step that was never written counts as locked. The methods share only the store and never
 * call one another, so any call order works once the constructor has opened it.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Keeps no copy of any flag itself. Each getter goes to the Preferences store, so after a setter
 * runs, the matching getter returns the new value with no refresh step in between.
 */
public class PrefLevelLock {
    /**
     * Public, so other code can read or write keys in the same store directly. Such writes reach
     * disk only when that code calls flush, unlike the setters below, which flush themselves. This
     * class assigns the field only in the constructor, so it is set for every method call that
     * follows construction.
     */
    public Preferences lock;
    /**
     * Package-private, so only classes in com.cyralin.chickenrun can create the object. It must
     * run after the libGDX application has started, because it reads Gdx.app, which the backend
     * sets when the application launches.
     */
    PrefLevelLock()
    {
        // Every instance opens the store under this exact name. Changing the string would point
        // all methods at a different store with none of these keys, so every step would read false
        // again until it is rewritten.
        lock = Gdx.app.getPreferences("Prefrences");
    }
//////////////////////// FIRST LEVEL ////////////////////////
    public void setFirstLevelStep1(boolean unlocked)
    {
        // putBoolean replaces any earlier value for the key. Passing false stores an explicit
        // false, which the getter cannot tell apart from a key that was never written, so
        // setFirstLevelStep1(false) relocks the step in effect.
        lock.putBoolean("stepFirst1",unlocked);
        // Writes the store out right away; without this call the new value could stay only in
        // memory and be lost if the app ends before some later flush. Calling many setters in a
        // row therefore flushes once per call.
        lock.flush();
    }
    public boolean getFirstLevelStep1()
    {
        // The second argument is returned when the key is absent, as on a first run or after the
        // store is cleared. That is why every step, step 1 of the first group included, reads
        // false until some caller sets it.
        return lock.getBoolean("stepFirst1",false);
    }
    /**
     * Each following setter and getter repeats this pair with its own key. The setter's and the
     * getter's literals must match exactly, case included, or the getter reads the default instead
     * of the saved value.
     */
    public void setFirstLevelStep2(boolean unlocked)
    {
        // Keys are independent: writing stepFirst2 neither touches nor checks stepFirst1, so no
        // setter here makes steps unlock in order.
        lock.putBoolean("stepFirst2",unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep2()
    {
        return lock.getBoolean("stepFirst2",false);
    }
    public void setFirstLevelStep3(boolean unlocked)
    {
        // The parameter is a primitive boolean, so there is no null case to handle; through this
        // class the store only ever holds true or false under these keys.
        lock.putBoolean("stepFirst3", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep3()
    {
        // Getters only read; they neither write nor flush, so calling one any number of times
        // leaves the stored data as it was.
        return lock.getBoolean("stepFirst3",false);
    }
    public void setFirstLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepFirst4", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep4()
    {
        return lock.getBoolean("stepFirst4",false);
    }
    public void setFirstLevelStep5(boolean unlocked)
    {
        lock.putBoolean("stepFirst5", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep5()
    {
        return lock.getBoolean("stepFirst5",false);
    }
    public void setFirstLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepFirst6", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep6()
    {
        return lock.getBoolean("stepFirst6",false);
    }
    public void setFirstLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepFirst7", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep7()
    {
        return lock.getBoolean("stepFirst7",false);
    }
    public void setFirstLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepFirst8", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep8()
    {
        return lock.getBoolean("stepFirst8",false);
    }
    public void setFirstLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepFirst9", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep9()
    {
        return lock.getBoolean("stepFirst9",false);
    }
    public void setFirstLevelStep10(boolean unlocked)
    {
        // stepFirst10 shares the prefix stepFirst1 but is a separate key, because Preferences
        // matches whole key strings. Setting step 10 leaves step 1 unchanged, and the reverse
        // holds too.
        lock.putBoolean("stepFirst10", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep10()
    {
        // Example: on a fresh store this returns false. After setFirstLevelStep10(true) it returns
        // true, and after setFirstLevelStep10(false) it returns false again.
        return lock.getBoolean("stepFirst10",false);
    }
    public void setFirstLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepFirst11", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep11()
    {
        return lock.getBoolean("stepFirst11",false);
    }
    public void setFirstLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepFirst12", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep12()
    {
        // Example with step 12: after setFirstLevelStep12(true) and then
        // setFirstLevelStep12(false), this returns false, because the last put wins and both calls
        // were flushed.
        return lock.getBoolean("stepFirst12",false);
    }
    public void setFirstLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepFirst13", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep13()
    {
        return lock.getBoolean("stepFirst13",false);
    }
    public void setFirstLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepFirst14", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep14()
    {
        return lock.getBoolean("stepFirst14",false);
    }
    public void setFirstLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepFirst15", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep15()
    {
        return lock.getBoolean("stepFirst15",false);
    }
    public void setFirstLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepFirst16",unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep16()
    {
        return lock.getBoolean("stepFirst16",false);
    }
    public void setFirstLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepFirst17", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep17()
    {
        return lock.getBoolean("stepFirst17",false);
    }
    public void setFirstLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepFirst18", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep18()
    {
        return lock.getBoolean("stepFirst18",false);
    }
    public void setFirstLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepFirst19", unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep19()
    {
        return lock.getBoolean("stepFirst19",false);
    }
    public void setFirstLevelStep20(boolean unlocked)
    {
        // Step 20 is the last key in each group; no method here reads or writes a step 21, so
        // adding more steps needs a new setter and getter pair with a new key.
        lock.putBoolean("stepFirst20",unlocked);
        lock.flush();
    }
    public boolean getFirstLevelStep20()
    {
        return lock.getBoolean("stepFirst20",false);
    }
    //////////////////// SECOND LEVEL ////////////////////////
    public void setSecondLevelStep1(boolean unlocked)
    {
        // The second group uses the prefix stepSecond, so its keys never collide with the first
        // group's even though the step numbers repeat; stepSecond1 and stepFirst1 are stored side
        // by side.
        lock.putBoolean("stepSecond1",unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep1()
    {
        // Reads only stepSecond1 and consults no first-group flag, so nothing here links finishing
        // one group to opening the next.
        return lock.getBoolean("stepSecond1",false);
    }
    public void setSecondLevelStep2(boolean unlocked)
    {
        lock.putBoolean("stepSecond2",unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep2()
    {
        // Returns false when only stepSecond1 has been written, because the default applies to
        // each key separately; unlocking step 1 gives no value to step 2.
        return lock.getBoolean("stepSecond2",false);
    }
    public void setSecondLevelStep3(boolean unlocked)
    {
        lock.putBoolean("stepSecond3", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep3()
    {
        return lock.getBoolean("stepSecond3",false);
    }
    public void setSecondLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepSecond4", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep4()
    {
        return lock.getBoolean("stepSecond4",false);
    }
    public void setSecondLevelStep5(boolean unlocked)
    {
        lock.putBoolean("stepSecond5", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep5()
    {
        return lock.getBoolean("stepSecond5",false);
    }
    public void setSecondLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepSecond6", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep6()
    {
        return lock.getBoolean("stepSecond6",false);
    }
    public void setSecondLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepSecond7", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep7()
    {
        return lock.getBoolean("stepSecond7",false);
    }
    public void setSecondLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepSecond8", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep8()
    {
        return lock.getBoolean("stepSecond8",false);
    }
    public void setSecondLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepSecond9", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep9()
    {
        return lock.getBoolean("stepSecond9",false);
    }
    public void setSecondLevelStep10(boolean unlocked)
    {
        lock.putBoolean("stepSecond10", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep10()
    {
        return lock.getBoolean("stepSecond10",false);
    }
    public void setSecondLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepSecond11", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep11()
    {
        return lock.getBoolean("stepSecond11",false);
    }
    public void setSecondLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepSecond12", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep12()
    {
        return lock.getBoolean("stepSecond12",false);
    }
    public void setSecondLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepSecond13", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep13()
    {
        return lock.getBoolean("stepSecond13",false);
    }
    public void setSecondLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepSecond14", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep14()
    {
        return lock.getBoolean("stepSecond14",false);
    }
    public void setSecondLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepSecond15", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep15()
    {
        return lock.getBoolean("stepSecond15",false);
    }
    public void setSecondLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepSecond16",unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep16()
    {
        return lock.getBoolean("stepSecond16",false);
    }
    public void setSecondLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepSecond17", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep17()
    {
        return lock.getBoolean("stepSecond17",false);
    }
    public void setSecondLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepSecond18", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep18()
    {
        return lock.getBoolean("stepSecond18",false);
    }
    public void setSecondLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepSecond19", unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep19()
    {
        return lock.getBoolean("stepSecond19",false);
    }
    public void setSecondLevelStep20(boolean unlocked)
    {
        lock.putBoolean("stepSecond20",unlocked);
        lock.flush();
    }
    public boolean getSecondLevelStep20()
    {
        return lock.getBoolean("stepSecond20",false);
    }
    //////////////////// THIRD LEVEL ////////////////////////
    public void setThirdLevelStep1(boolean unlocked)
    {
        // Third-group keys start with stepThird and follow the same layout as the groups above, so
        // a step is found by its group word and number alone.
        lock.putBoolean("stepThird1",unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep1()
    {
        return lock.getBoolean("stepThird1",false);
    }
    public void setThirdLevelStep2(boolean unlocked)
    {
        lock.putBoolean("stepThird2",unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep2()
    {
        return lock.getBoolean("stepThird2",false);
    }
    public void setThirdLevelStep3(boolean unlocked)
    {
        lock.putBoolean("stepThird3", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep3()
    {
        return lock.getBoolean("stepThird3",false);
    }
    public void setThirdLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepThird4", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep4()
    {
        return lock.getBoolean("stepThird4",false);
    }
    public void setThirdLevelStep5(boolean unlocked)
    {
        // Worked example: setThirdLevelStep5(true) stores stepThird5 = true and flushes.
        // getThirdLevelStep5() then returns true, while getThirdLevelStep6() still returns false
        // until its own setter runs.
        lock.putBoolean("stepThird5", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep5()
    {
        return lock.getBoolean("stepThird5",false);
    }
    public void setThirdLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepThird6", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep6()
    {
        return lock.getBoolean("stepThird6",false);
    }
    public void setThirdLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepThird7", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep7()
    {
        return lock.getBoolean("stepThird7",false);
    }
    public void setThirdLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepThird8", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep8()
    {
        return lock.getBoolean("stepThird8",false);
    }
    public void setThirdLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepThird9", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep9()
    {
        return lock.getBoolean("stepThird9",false);
    }
    public void setThirdLevelStep10(boolean unlocked)
    {
        lock.putBoolean("stepThird10", unlocked);
        // This flush also writes out any change that other code made through the public lock field
        // without flushing, because flush persists the store's pending changes, not this key
        // alone.
        lock.flush();
    }
    public boolean getThirdLevelStep10()
    {
        return lock.getBoolean("stepThird10",false);
    }
    public void setThirdLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepThird11", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep11()
    {
        return lock.getBoolean("stepThird11",false);
    }
    public void setThirdLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepThird12", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep12()
    {
        return lock.getBoolean("stepThird12",false);
    }
    public void setThirdLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepThird13", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep13()
    {
        return lock.getBoolean("stepThird13",false);
    }
    public void setThirdLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepThird14", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep14()
    {
        return lock.getBoolean("stepThird14",false);
    }
    public void setThirdLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepThird15", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep15()
    {
        return lock.getBoolean("stepThird15",false);
    }
    public void setThirdLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepThird16",unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep16()
    {
        return lock.getBoolean("stepThird16",false);
    }
    public void setThirdLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepThird17", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep17()
    {
        return lock.getBoolean("stepThird17",false);
    }
    public void setThirdLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepThird18", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep18()
    {
        return lock.getBoolean("stepThird18",false);
    }
    public void setThirdLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepThird19", unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep19()
    {
        return lock.getBoolean("stepThird19",false);
    }
    public void setThirdLevelStep20(boolean unlocked)
    {
        lock.putBoolean("stepThird20",unlocked);
        lock.flush();
    }
    public boolean getThirdLevelStep20()
    {
        return lock.getBoolean("stepThird20",false);
    }
    //////////////////// FOURTH LEVEL ////////////////////////
    public void setFourthLevelStep1(boolean unlocked)
    {
        // Fourth-group keys use stepFourth. Renaming any key literal leaves values saved under the
        // old name in the store but unread, so a saved unlock for that step would read as false.
        lock.putBoolean("stepFourth1",unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep1()
    {
        return lock.getBoolean("stepFourth1",false);
    }
    public void setFourthLevelStep2(boolean unlocked)
    {
        lock.putBoolean("stepFourth2",unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep2()
    {
        return lock.getBoolean("stepFourth2",false);
    }
    public void setFourthLevelStep3(boolean unlocked)
    {
        lock.putBoolean("stepFourth3", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep3()
    {
        return lock.getBoolean("stepFourth3",false);
    }
    /**
     * The key is fixed inside each method, so a step number computed at run time cannot be passed
     * in; a caller has to pick the matching method by name.
     */
    public void setFourthLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepFourth4", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep4()
    {
        return lock.getBoolean("stepFourth4",false);
    }
    /**
     * Like every setter it returns nothing, so a caller that wants to confirm the write reads it
     * back with getFourthLevelStep5.
     */
    public void setFourthLevelStep5(boolean unlocked)
    {
        lock.putBoolean("stepFourth5", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep5()
    {
        return lock.getBoolean("stepFourth5",false);
    }
    public void setFourthLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepFourth6", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep6()
    {
        return lock.getBoolean("stepFourth6",false);
    }
    public void setFourthLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepFourth7", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep7()
    {
        return lock.getBoolean("stepFourth7",false);
    }
    public void setFourthLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepFourth8", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep8()
    {
        return lock.getBoolean("stepFourth8",false);
    }
    public void setFourthLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepFourth9", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep9()
    {
        return lock.getBoolean("stepFourth9",false);
    }
    public void setFourthLevelStep10(boolean unlocked)
    {
        lock.putBoolean("stepFourth10", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep10()
    {
        return lock.getBoolean("stepFourth10",false);
    }
    public void setFourthLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepFourth11", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep11()
    {
        return lock.getBoolean("stepFourth11",false);
    }
    public void setFourthLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepFourth12", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep12()
    {
        return lock.getBoolean("stepFourth12",false);
    }
    public void setFourthLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepFourth13", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep13()
    {
        return lock.getBoolean("stepFourth13",false);
    }
    public void setFourthLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepFourth14", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep14()
    {
        return lock.getBoolean("stepFourth14",false);
    }
    public void setFourthLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepFourth15", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep15()
    {
        return lock.getBoolean("stepFourth15",false);
    }
    public void setFourthLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepFourth16",unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep16()
    {
        return lock.getBoolean("stepFourth16",false);
    }
    public void setFourthLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepFourth17", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep17()
    {
        return lock.getBoolean("stepFourth17",false);
    }
    public void setFourthLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepFourth18", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep18()
    {
        return lock.getBoolean("stepFourth18",false);
    }
    public void setFourthLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepFourth19", unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep19()
    {
        return lock.getBoolean("stepFourth19",false);
    }
    public void setFourthLevelStep20(boolean unlocked)
    {
        lock.putBoolean("stepFourth20",unlocked);
        lock.flush();
    }
    public boolean getFourthLevelStep20()
    {
        return lock.getBoolean("stepFourth20",false);
    }
    //////////////////// Fifth LEVEL ////////////////////////
    public void setFifthLevelStep1(boolean unlocked)
    {
        // Fifth-group keys use stepFifth. As in every group, each setter flushes on its own, so
        // unlocking several steps at once costs one flush per step.
        lock.putBoolean("stepFifth1",unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep1()
    {
        return lock.getBoolean("stepFifth1",false);
    }
    public void setFifthLevelStep2(boolean unlocked)
    {
        lock.putBoolean("stepFifth2",unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep2()
    {
        return lock.getBoolean("stepFifth2",false);
    }
    public void setFifthLevelStep3(boolean unlocked)
    {
        lock.putBoolean("stepFifth3", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep3()
    {
        return lock.getBoolean("stepFifth3",false);
    }
    public void setFifthLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepFifth4", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep4()
    {
        return lock.getBoolean("stepFifth4",false);
    }
    public void setFifthLevelStep5(boolean unlocked)
    {
        lock.putBoolean("stepFifth5", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep5()
    {
        return lock.getBoolean("stepFifth5",false);
    }
    public void setFifthLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepFifth6", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep6()
    {
        return lock.getBoolean("stepFifth6",false);
    }
    public void setFifthLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepFifth7", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep7()
    {
        return lock.getBoolean("stepFifth7",false);
    }
    public void setFifthLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepFifth8", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep8()
    {
        return lock.getBoolean("stepFifth8",false);
    }
    public void setFifthLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepFifth9", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep9()
    {
        return lock.getBoolean("stepFifth9",false);
    }
    public void setFifthLevelStep10(boolean unlocked)
    {
        lock.putBoolean("stepFifth10", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep10()
    {
        return lock.getBoolean("stepFifth10",false);
    }
    public void setFifthLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepFifth11", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep11()
    {
        // Returns false on any store where stepFifth11 was never written, however many other
        // fifth-group steps are true; for example, with steps 1 to 10 set, step 11 still reads
        // false.
        return lock.getBoolean("stepFifth11",false);
    }
    public void setFifthLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepFifth12", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep12()
    {
        return lock.getBoolean("stepFifth12",false);
    }
    public void setFifthLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepFifth13", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep13()
    {
        return lock.getBoolean("stepFifth13",false);
    }
    public void setFifthLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepFifth14", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep14()
    {
        return lock.getBoolean("stepFifth14",false);
    }
    public void setFifthLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepFifth15", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep15()
    {
        return lock.getBoolean("stepFifth15",false);
    }
    public void setFifthLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepFifth16",unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep16()
    {
        return lock.getBoolean("stepFifth16",false);
    }
    public void setFifthLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepFifth17", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep17()
    {
        return lock.getBoolean("stepFifth17",false);
    }
    public void setFifthLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepFifth18", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep18()
    {
        return lock.getBoolean("stepFifth18",false);
    }
    public void setFifthLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepFifth19", unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep19()
    {
        return lock.getBoolean("stepFifth19",false);
    }
    public void setFifthLevelStep20(boolean unlocked)
    {
        lock.putBoolean("stepFifth20",unlocked);
        lock.flush();
    }
    public boolean getFifthLevelStep20()
    {
        return lock.getBoolean("stepFifth20",false);
    }
    //////////////////// SIXTH LEVEL ////////////////////////
    public void setSixthLevelStep1(boolean unlocked)
    {
        // Sixth and last group, with keys stepSixth1 to stepSixth20. With it the class covers one
        // hundred twenty keys, each with exactly one setter and one getter.
        lock.putBoolean("stepSixth1",unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep1()
    {
        return lock.getBoolean("stepSixth1",false);
    }
    public void setSixthLevelStep2(boolean unlocked)
    {
        lock.putBoolean("stepSixth2",unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep2()
    {
        return lock.getBoolean("stepSixth2",false);
    }
    public void setSixthLevelStep3(boolean unlocked)
    {
        lock.putBoolean("stepSixth3", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep3()
    {
        return lock.getBoolean("stepSixth3",false);
    }
    public void setSixthLevelStep4(boolean unlocked)
    {
        lock.putBoolean("stepSixth4", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep4()
    {
        return lock.getBoolean("stepSixth4",false);
    }
    public void setSixthLevelStep5(boolean unlocked)
    {
        lock.putBoolean("stepSixth5", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep5()
    {
        return lock.getBoolean("stepSixth5",false);
    }
    public void setSixthLevelStep6(boolean unlocked)
    {
        lock.putBoolean("stepSixth6", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep6()
    {
        return lock.getBoolean("stepSixth6",false);
    }
    public void setSixthLevelStep7(boolean unlocked)
    {
        lock.putBoolean("stepSixth7", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep7()
    {
        return lock.getBoolean("stepSixth7",false);
    }
    public void setSixthLevelStep8(boolean unlocked)
    {
        lock.putBoolean("stepSixth8", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep8()
    {
        return lock.getBoolean("stepSixth8",false);
    }
    public void setSixthLevelStep9(boolean unlocked)
    {
        lock.putBoolean("stepSixth9", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep9()
    {
        return lock.getBoolean("stepSixth9",false);
    }
    public void setSixthLevelStep10(boolean unlocked)
    {
        lock.putBoolean("stepSixth10", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep10()
    {
        return lock.getBoolean("stepSixth10",false);
    }
    public void setSixthLevelStep11(boolean unlocked)
    {
        lock.putBoolean("stepSixth11", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep11()
    {
        return lock.getBoolean("stepSixth11",false);
    }
    public void setSixthLevelStep12(boolean unlocked)
    {
        lock.putBoolean("stepSixth12", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep12()
    {
        return lock.getBoolean("stepSixth12",false);
    }
    public void setSixthLevelStep13(boolean unlocked)
    {
        lock.putBoolean("stepSixth13", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep13()
    {
        return lock.getBoolean("stepSixth13",false);
    }
    public void setSixthLevelStep14(boolean unlocked)
    {
        lock.putBoolean("stepSixth14", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep14()
    {
        return lock.getBoolean("stepSixth14",false);
    }
    public void setSixthLevelStep15(boolean unlocked)
    {
        lock.putBoolean("stepSixth15", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep15()
    {
        return lock.getBoolean("stepSixth15",false);
    }
    public void setSixthLevelStep16(boolean unlocked)
    {
        lock.putBoolean("stepSixth16",unlocked);
        // Flush runs on every call with no check whether the value changed, so repeated calls with
        // the same value still write the store each time.
        lock.flush();
    }
    public boolean getSixthLevelStep16()
    {
        return lock.getBoolean("stepSixth16",false);
    }
    public void setSixthLevelStep17(boolean unlocked)
    {
        lock.putBoolean("stepSixth17", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep17()
    {
        return lock.getBoolean("stepSixth17",false);
    }
    public void setSixthLevelStep18(boolean unlocked)
    {
        lock.putBoolean("stepSixth18", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep18()
    {
        return lock.getBoolean("stepSixth18",false);
    }
    public void setSixthLevelStep19(boolean unlocked)
    {
        lock.putBoolean("stepSixth19", unlocked);
        lock.flush();
    }
    public boolean getSixthLevelStep19()
    {
        return lock.getBoolean("stepSixth19",false);
    }
    public void setSixthLevelStep20(boolean unlocked)
    {
        lock.putBoolean("stepSixth20",unlocked);
        // As in every setter, the flush comes after the put, so the value just written is the one
        // persisted; in the reverse order this call would persist the store without the change.
        lock.flush();
    }
    public boolean getSixthLevelStep20()
    {
        // The class's last getter. Like the rest it returns false for a missing key, so a cleared
        // store reports every step of all six groups as locked.
        return lock.getBoolean("stepSixth20",false);
    }
}
