package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Saves one on/off flag per step for six levels of twenty steps each, 120 keys in all, in a single
 * libGDX Preferences store.
 */
public class PrefLevelLock {
    /**
     * The field is public, so code outside this class can put or read keys in the same store.
     * Those keys must not clash with the "step..." names used here.
     */
    public Preferences lock;
    /**
     * The constructor is package-private, so only classes in this package can create one. Gdx.app
     * must already be set up when it runs, which holds only after the libGDX application has
     * started.
     */
    PrefLevelLock()
    {
        // The store name "Prefrences" must keep this exact spelling, because saved progress is
        // looked up by this name and a corrected spelling would open an empty store.
        lock = Gdx.app.getPreferences("Prefrences");
    }
//////////////////////// FIRST LEVEL ////////////////////////
    public void setFirstLevelStep1(boolean rlaking)
    {
        // Passing false stores an explicit false, which reads the same as a key that was never
        // saved.
        lock.putBoolean("stepFirst1",rlaking);
        // The flush writes to storage right after each put, so a flag survives the app being
        // killed. It also means each setter call costs a full write.
        lock.flush();
    }
    public boolean getFirstLevelStep1()
    {
        // A step that has never been saved reads as false, so a fresh install starts with every
        // step off. Removing this default would not change that, since libGDX also returns false
        // for a missing boolean.
        return lock.getBoolean("stepFirst1",false);
    }
    public void setFirstLevelStep2(boolean lik)
    {
        lock.putBoolean("stepFirst2",lik);
        lock.flush();
    }
    public boolean getFirstLevelStep2()
    {
        return lock.getBoolean("stepFirst2",false);
    }
    public void setFirstLevelStep3(boolean drink)
    {
        lock.putBoolean("stepFirst3", drink);
        lock.flush();
    }
    public boolean getFirstLevelStep3()
    {
        return lock.getBoolean("stepFirst3",false);
    }
    public void setFirstLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepFirst4", dunker);
        lock.flush();
    }
    public boolean getFirstLevelStep4()
    {
        return lock.getBoolean("stepFirst4",false);
    }
    public void setFirstLevelStep5(boolean activ)
    {
        lock.putBoolean("stepFirst5", activ);
        lock.flush();
    }
    public boolean getFirstLevelStep5()
    {
        return lock.getBoolean("stepFirst5",false);
    }
    public void setFirstLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepFirst6", super_h);
        lock.flush();
    }
    public boolean getFirstLevelStep6()
    {
        return lock.getBoolean("stepFirst6",false);
    }
    public void setFirstLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepFirst7", rubble);
        lock.flush();
    }
    public boolean getFirstLevelStep7()
    {
        return lock.getBoolean("stepFirst7",false);
    }
    public void setFirstLevelStep8(boolean n)
    {
        lock.putBoolean("stepFirst8", n);
        lock.flush();
    }
    public boolean getFirstLevelStep8()
    {
        return lock.getBoolean("stepFirst8",false);
    }
    public void setFirstLevelStep9(boolean salto)
    {
        lock.putBoolean("stepFirst9", salto);
        lock.flush();
    }
    public boolean getFirstLevelStep9()
    {
        return lock.getBoolean("stepFirst9",false);
    }
    public void setFirstLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepFirst10", sarp);
        lock.flush();
    }
    public boolean getFirstLevelStep10()
    {
        // Step numbers run from 1 to 20 with no leading zero, so the key is "stepFirst10", not
        // "stepFirst010".
        return lock.getBoolean("stepFirst10",false);
    }
    public void setFirstLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepFirst11", seriuos);
        lock.flush();
    }
    public boolean getFirstLevelStep11()
    {
        return lock.getBoolean("stepFirst11",false);
    }
    public void setFirstLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepFirst12", short_term);
        lock.flush();
    }
    public boolean getFirstLevelStep12()
    {
        return lock.getBoolean("stepFirst12",false);
    }
    public void setFirstLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepFirst13", silicon);
        lock.flush();
    }
    public boolean getFirstLevelStep13()
    {
        return lock.getBoolean("stepFirst13",false);
    }
    public void setFirstLevelStep14(boolean smart)
    {
        lock.putBoolean("stepFirst14", smart);
        lock.flush();
    }
    public boolean getFirstLevelStep14()
    {
        return lock.getBoolean("stepFirst14",false);
    }
    public void setFirstLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepFirst15", so_bad);
        lock.flush();
    }
    public boolean getFirstLevelStep15()
    {
        return lock.getBoolean("stepFirst15",false);
    }
    public void setFirstLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepFirst16",so_hard);
        lock.flush();
    }
    public boolean getFirstLevelStep16()
    {
        return lock.getBoolean("stepFirst16",false);
    }
    public void setFirstLevelStep17(boolean trap)
    {
        lock.putBoolean("stepFirst17", trap);
        lock.flush();
    }
    public boolean getFirstLevelStep17()
    {
        return lock.getBoolean("stepFirst17",false);
    }
    public void setFirstLevelStep18(boolean twice)
    {
        lock.putBoolean("stepFirst18", twice);
        lock.flush();
    }
    public boolean getFirstLevelStep18()
    {
        return lock.getBoolean("stepFirst18",false);
    }
    public void setFirstLevelStep19(boolean twist)
    {
        lock.putBoolean("stepFirst19", twist);
        lock.flush();
    }
    public boolean getFirstLevelStep19()
    {
        return lock.getBoolean("stepFirst19",false);
    }
    public void setFirstLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepFirst20",you_v);
        lock.flush();
    }
    public boolean getFirstLevelStep20()
    {
        return lock.getBoolean("stepFirst20",false);
    }
    //////////////////// SECOND LEVEL ////////////////////////
    public void setSecondLevelStep1(boolean rlaking)
    {
        // The keys in this block use "Second" and share nothing with the level-one keys, so each
        // level's flags are set and read on their own.
        lock.putBoolean("stepSecond1",rlaking);
        lock.flush();
    }
    public boolean getSecondLevelStep1()
    {
        return lock.getBoolean("stepSecond1",false);
    }
    public void setSecondLevelStep2(boolean lik)
    {
        lock.putBoolean("stepSecond2",lik);
        lock.flush();
    }
    public boolean getSecondLevelStep2()
    {
        return lock.getBoolean("stepSecond2",false);
    }
    public void setSecondLevelStep3(boolean drink)
    {
        lock.putBoolean("stepSecond3", drink);
        lock.flush();
    }
    public boolean getSecondLevelStep3()
    {
        return lock.getBoolean("stepSecond3",false);
    }
    public void setSecondLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepSecond4", dunker);
        lock.flush();
    }
    public boolean getSecondLevelStep4()
    {
        return lock.getBoolean("stepSecond4",false);
    }
    public void setSecondLevelStep5(boolean activ)
    {
        lock.putBoolean("stepSecond5", activ);
        lock.flush();
    }
    public boolean getSecondLevelStep5()
    {
        return lock.getBoolean("stepSecond5",false);
    }
    public void setSecondLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepSecond6", super_h);
        lock.flush();
    }
    public boolean getSecondLevelStep6()
    {
        return lock.getBoolean("stepSecond6",false);
    }
    public void setSecondLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepSecond7", rubble);
        lock.flush();
    }
    public boolean getSecondLevelStep7()
    {
        return lock.getBoolean("stepSecond7",false);
    }
    public void setSecondLevelStep8(boolean n)
    {
        lock.putBoolean("stepSecond8", n);
        lock.flush();
    }
    public boolean getSecondLevelStep8()
    {
        return lock.getBoolean("stepSecond8",false);
    }
    public void setSecondLevelStep9(boolean salto)
    {
        lock.putBoolean("stepSecond9", salto);
        lock.flush();
    }
    public boolean getSecondLevelStep9()
    {
        return lock.getBoolean("stepSecond9",false);
    }
    public void setSecondLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepSecond10", sarp);
        lock.flush();
    }
    public boolean getSecondLevelStep10()
    {
        return lock.getBoolean("stepSecond10",false);
    }
    public void setSecondLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepSecond11", seriuos);
        lock.flush();
    }
    public boolean getSecondLevelStep11()
    {
        return lock.getBoolean("stepSecond11",false);
    }
    public void setSecondLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepSecond12", short_term);
        lock.flush();
    }
    public boolean getSecondLevelStep12()
    {
        return lock.getBoolean("stepSecond12",false);
    }
    public void setSecondLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepSecond13", silicon);
        lock.flush();
    }
    public boolean getSecondLevelStep13()
    {
        return lock.getBoolean("stepSecond13",false);
    }
    public void setSecondLevelStep14(boolean smart)
    {
        lock.putBoolean("stepSecond14", smart);
        lock.flush();
    }
    public boolean getSecondLevelStep14()
    {
        return lock.getBoolean("stepSecond14",false);
    }
    public void setSecondLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepSecond15", so_bad);
        lock.flush();
    }
    public boolean getSecondLevelStep15()
    {
        return lock.getBoolean("stepSecond15",false);
    }
    public void setSecondLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepSecond16",so_hard);
        lock.flush();
    }
    public boolean getSecondLevelStep16()
    {
        return lock.getBoolean("stepSecond16",false);
    }
    public void setSecondLevelStep17(boolean trap)
    {
        lock.putBoolean("stepSecond17", trap);
        lock.flush();
    }
    public boolean getSecondLevelStep17()
    {
        return lock.getBoolean("stepSecond17",false);
    }
    public void setSecondLevelStep18(boolean twice)
    {
        lock.putBoolean("stepSecond18", twice);
        lock.flush();
    }
    public boolean getSecondLevelStep18()
    {
        return lock.getBoolean("stepSecond18",false);
    }
    public void setSecondLevelStep19(boolean twist)
    {
        lock.putBoolean("stepSecond19", twist);
        lock.flush();
    }
    public boolean getSecondLevelStep19()
    {
        return lock.getBoolean("stepSecond19",false);
    }
    public void setSecondLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepSecond20",you_v);
        lock.flush();
    }
    public boolean getSecondLevelStep20()
    {
        return lock.getBoolean("stepSecond20",false);
    }
    //////////////////// THIRD LEVEL ////////////////////////
    public void setThirdLevelStep1(boolean rlaking)
    {
        lock.putBoolean("stepThird1",rlaking);
        lock.flush();
    }
    public boolean getThirdLevelStep1()
    {
        return lock.getBoolean("stepThird1",false);
    }
    public void setThirdLevelStep2(boolean lik)
    {
        lock.putBoolean("stepThird2",lik);
        lock.flush();
    }
    public boolean getThirdLevelStep2()
    {
        return lock.getBoolean("stepThird2",false);
    }
    public void setThirdLevelStep3(boolean drink)
    {
        lock.putBoolean("stepThird3", drink);
        lock.flush();
    }
    public boolean getThirdLevelStep3()
    {
        return lock.getBoolean("stepThird3",false);
    }
    public void setThirdLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepThird4", dunker);
        lock.flush();
    }
    public boolean getThirdLevelStep4()
    {
        return lock.getBoolean("stepThird4",false);
    }
    public void setThirdLevelStep5(boolean activ)
    {
        lock.putBoolean("stepThird5", activ);
        lock.flush();
    }
    public boolean getThirdLevelStep5()
    {
        return lock.getBoolean("stepThird5",false);
    }
    public void setThirdLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepThird6", super_h);
        lock.flush();
    }
    public boolean getThirdLevelStep6()
    {
        return lock.getBoolean("stepThird6",false);
    }
    public void setThirdLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepThird7", rubble);
        lock.flush();
    }
    public boolean getThirdLevelStep7()
    {
        return lock.getBoolean("stepThird7",false);
    }
    public void setThirdLevelStep8(boolean n)
    {
        lock.putBoolean("stepThird8", n);
        lock.flush();
    }
    public boolean getThirdLevelStep8()
    {
        return lock.getBoolean("stepThird8",false);
    }
    public void setThirdLevelStep9(boolean salto)
    {
        lock.putBoolean("stepThird9", salto);
        lock.flush();
    }
    public boolean getThirdLevelStep9()
    {
        return lock.getBoolean("stepThird9",false);
    }
    public void setThirdLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepThird10", sarp);
        lock.flush();
    }
    public boolean getThirdLevelStep10()
    {
        return lock.getBoolean("stepThird10",false);
    }
    public void setThirdLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepThird11", seriuos);
        lock.flush();
    }
    public boolean getThirdLevelStep11()
    {
        return lock.getBoolean("stepThird11",false);
    }
    public void setThirdLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepThird12", short_term);
        lock.flush();
    }
    public boolean getThirdLevelStep12()
    {
        return lock.getBoolean("stepThird12",false);
    }
    public void setThirdLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepThird13", silicon);
        lock.flush();
    }
    public boolean getThirdLevelStep13()
    {
        return lock.getBoolean("stepThird13",false);
    }
    public void setThirdLevelStep14(boolean smart)
    {
        lock.putBoolean("stepThird14", smart);
        lock.flush();
    }
    public boolean getThirdLevelStep14()
    {
        return lock.getBoolean("stepThird14",false);
    }
    public void setThirdLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepThird15", so_bad);
        lock.flush();
    }
    public boolean getThirdLevelStep15()
    {
        return lock.getBoolean("stepThird15",false);
    }
    public void setThirdLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepThird16",so_hard);
        lock.flush();
    }
    public boolean getThirdLevelStep16()
    {
        return lock.getBoolean("stepThird16",false);
    }
    public void setThirdLevelStep17(boolean trap)
    {
        lock.putBoolean("stepThird17", trap);
        lock.flush();
    }
    public boolean getThirdLevelStep17()
    {
        return lock.getBoolean("stepThird17",false);
    }
    public void setThirdLevelStep18(boolean twice)
    {
        lock.putBoolean("stepThird18", twice);
        lock.flush();
    }
    public boolean getThirdLevelStep18()
    {
        return lock.getBoolean("stepThird18",false);
    }
    public void setThirdLevelStep19(boolean twist)
    {
        lock.putBoolean("stepThird19", twist);
        lock.flush();
    }
    public boolean getThirdLevelStep19()
    {
        return lock.getBoolean("stepThird19",false);
    }
    public void setThirdLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepThird20",you_v);
        lock.flush();
    }
    public boolean getThirdLevelStep20()
    {
        return lock.getBoolean("stepThird20",false);
    }
    //////////////////// FOURTH LEVEL ////////////////////////
    public void setFourthLevelStep1(boolean rlaking)
    {
        lock.putBoolean("stepFourth1",rlaking);
        lock.flush();
    }
    public boolean getFourthLevelStep1()
    {
        return lock.getBoolean("stepFourth1",false);
    }
    public void setFourthLevelStep2(boolean lik)
    {
        lock.putBoolean("stepFourth2",lik);
        lock.flush();
    }
    public boolean getFourthLevelStep2()
    {
        return lock.getBoolean("stepFourth2",false);
    }
    public void setFourthLevelStep3(boolean drink)
    {
        lock.putBoolean("stepFourth3", drink);
        lock.flush();
    }
    public boolean getFourthLevelStep3()
    {
        return lock.getBoolean("stepFourth3",false);
    }
    public void setFourthLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepFourth4", dunker);
        lock.flush();
    }
    public boolean getFourthLevelStep4()
    {
        return lock.getBoolean("stepFourth4",false);
    }
    public void setFourthLevelStep5(boolean activ)
    {
        lock.putBoolean("stepFourth5", activ);
        lock.flush();
    }
    public boolean getFourthLevelStep5()
    {
        return lock.getBoolean("stepFourth5",false);
    }
    public void setFourthLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepFourth6", super_h);
        lock.flush();
    }
    public boolean getFourthLevelStep6()
    {
        return lock.getBoolean("stepFourth6",false);
    }
    public void setFourthLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepFourth7", rubble);
        lock.flush();
    }
    public boolean getFourthLevelStep7()
    {
        return lock.getBoolean("stepFourth7",false);
    }
    public void setFourthLevelStep8(boolean n)
    {
        lock.putBoolean("stepFourth8", n);
        lock.flush();
    }
    public boolean getFourthLevelStep8()
    {
        return lock.getBoolean("stepFourth8",false);
    }
    public void setFourthLevelStep9(boolean salto)
    {
        lock.putBoolean("stepFourth9", salto);
        lock.flush();
    }
    public boolean getFourthLevelStep9()
    {
        return lock.getBoolean("stepFourth9",false);
    }
    public void setFourthLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepFourth10", sarp);
        lock.flush();
    }
    public boolean getFourthLevelStep10()
    {
        return lock.getBoolean("stepFourth10",false);
    }
    public void setFourthLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepFourth11", seriuos);
        lock.flush();
    }
    public boolean getFourthLevelStep11()
    {
        return lock.getBoolean("stepFourth11",false);
    }
    public void setFourthLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepFourth12", short_term);
        lock.flush();
    }
    public boolean getFourthLevelStep12()
    {
        return lock.getBoolean("stepFourth12",false);
    }
    public void setFourthLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepFourth13", silicon);
        lock.flush();
    }
    public boolean getFourthLevelStep13()
    {
        return lock.getBoolean("stepFourth13",false);
    }
    public void setFourthLevelStep14(boolean smart)
    {
        lock.putBoolean("stepFourth14", smart);
        lock.flush();
    }
    public boolean getFourthLevelStep14()
    {
        return lock.getBoolean("stepFourth14",false);
    }
    public void setFourthLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepFourth15", so_bad);
        lock.flush();
    }
    public boolean getFourthLevelStep15()
    {
        return lock.getBoolean("stepFourth15",false);
    }
    public void setFourthLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepFourth16",so_hard);
        lock.flush();
    }
    public boolean getFourthLevelStep16()
    {
        return lock.getBoolean("stepFourth16",false);
    }
    public void setFourthLevelStep17(boolean trap)
    {
        lock.putBoolean("stepFourth17", trap);
        lock.flush();
    }
    public boolean getFourthLevelStep17()
    {
        return lock.getBoolean("stepFourth17",false);
    }
    public void setFourthLevelStep18(boolean twice)
    {
        lock.putBoolean("stepFourth18", twice);
        lock.flush();
    }
    public boolean getFourthLevelStep18()
    {
        return lock.getBoolean("stepFourth18",false);
    }
    public void setFourthLevelStep19(boolean twist)
    {
        lock.putBoolean("stepFourth19", twist);
        lock.flush();
    }
    public boolean getFourthLevelStep19()
    {
        return lock.getBoolean("stepFourth19",false);
    }
    public void setFourthLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepFourth20",you_v);
        lock.flush();
    }
    public boolean getFourthLevelStep20()
    {
        return lock.getBoolean("stepFourth20",false);
    }
    //////////////////// Fifth LEVEL ////////////////////////
    public void setFifthLevelStep1(boolean rlaking)
    {
        // The key word here is "Fifth", and it must match exactly in both the setter and the
        // getter of each pair.
        lock.putBoolean("stepFifth1",rlaking);
        lock.flush();
    }
    public boolean getFifthLevelStep1()
    {
        return lock.getBoolean("stepFifth1",false);
    }
    public void setFifthLevelStep2(boolean lik)
    {
        lock.putBoolean("stepFifth2",lik);
        lock.flush();
    }
    public boolean getFifthLevelStep2()
    {
        return lock.getBoolean("stepFifth2",false);
    }
    public void setFifthLevelStep3(boolean drink)
    {
        lock.putBoolean("stepFifth3", drink);
        lock.flush();
    }
    public boolean getFifthLevelStep3()
    {
        return lock.getBoolean("stepFifth3",false);
    }
    public void setFifthLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepFifth4", dunker);
        lock.flush();
    }
    public boolean getFifthLevelStep4()
    {
        return lock.getBoolean("stepFifth4",false);
    }
    public void setFifthLevelStep5(boolean activ)
    {
        lock.putBoolean("stepFifth5", activ);
        lock.flush();
    }
    public boolean getFifthLevelStep5()
    {
        return lock.getBoolean("stepFifth5",false);
    }
    public void setFifthLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepFifth6", super_h);
        lock.flush();
    }
    public boolean getFifthLevelStep6()
    {
        return lock.getBoolean("stepFifth6",false);
    }
    public void setFifthLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepFifth7", rubble);
        lock.flush();
    }
    public boolean getFifthLevelStep7()
    {
        return lock.getBoolean("stepFifth7",false);
    }
    public void setFifthLevelStep8(boolean n)
    {
        lock.putBoolean("stepFifth8", n);
        lock.flush();
    }
    public boolean getFifthLevelStep8()
    {
        return lock.getBoolean("stepFifth8",false);
    }
    public void setFifthLevelStep9(boolean salto)
    {
        lock.putBoolean("stepFifth9", salto);
        lock.flush();
    }
    public boolean getFifthLevelStep9()
    {
        return lock.getBoolean("stepFifth9",false);
    }
    public void setFifthLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepFifth10", sarp);
        lock.flush();
    }
    public boolean getFifthLevelStep10()
    {
        return lock.getBoolean("stepFifth10",false);
    }
    public void setFifthLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepFifth11", seriuos);
        lock.flush();
    }
    public boolean getFifthLevelStep11()
    {
        return lock.getBoolean("stepFifth11",false);
    }
    public void setFifthLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepFifth12", short_term);
        lock.flush();
    }
    public boolean getFifthLevelStep12()
    {
        return lock.getBoolean("stepFifth12",false);
    }
    public void setFifthLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepFifth13", silicon);
        lock.flush();
    }
    public boolean getFifthLevelStep13()
    {
        return lock.getBoolean("stepFifth13",false);
    }
    public void setFifthLevelStep14(boolean smart)
    {
        lock.putBoolean("stepFifth14", smart);
        lock.flush();
    }
    public boolean getFifthLevelStep14()
    {
        return lock.getBoolean("stepFifth14",false);
    }
    public void setFifthLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepFifth15", so_bad);
        lock.flush();
    }
    public boolean getFifthLevelStep15()
    {
        return lock.getBoolean("stepFifth15",false);
    }
    public void setFifthLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepFifth16",so_hard);
        lock.flush();
    }
    public boolean getFifthLevelStep16()
    {
        return lock.getBoolean("stepFifth16",false);
    }
    public void setFifthLevelStep17(boolean trap)
    {
        lock.putBoolean("stepFifth17", trap);
        lock.flush();
    }
    public boolean getFifthLevelStep17()
    {
        return lock.getBoolean("stepFifth17",false);
    }
    public void setFifthLevelStep18(boolean twice)
    {
        lock.putBoolean("stepFifth18", twice);
        lock.flush();
    }
    public boolean getFifthLevelStep18()
    {
        return lock.getBoolean("stepFifth18",false);
    }
    public void setFifthLevelStep19(boolean twist)
    {
        lock.putBoolean("stepFifth19", twist);
        lock.flush();
    }
    public boolean getFifthLevelStep19()
    {
        return lock.getBoolean("stepFifth19",false);
    }
    public void setFifthLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepFifth20",you_v);
        lock.flush();
    }
    public boolean getFifthLevelStep20()
    {
        return lock.getBoolean("stepFifth20",false);
    }
    //////////////////// SIXTH LEVEL ////////////////////////
    public void setSixthLevelStep1(boolean rlaking)
    {
        // This is the last block. A seventh level would need its own "step..." key word and its
        // own twenty get and set pairs.
        lock.putBoolean("stepSixth1",rlaking);
        lock.flush();
    }
    public boolean getSixthLevelStep1()
    {
        return lock.getBoolean("stepSixth1",false);
    }
    public void setSixthLevelStep2(boolean lik)
    {
        lock.putBoolean("stepSixth2",lik);
        lock.flush();
    }
    public boolean getSixthLevelStep2()
    {
        return lock.getBoolean("stepSixth2",false);
    }
    public void setSixthLevelStep3(boolean drink)
    {
        lock.putBoolean("stepSixth3", drink);
        lock.flush();
    }
    public boolean getSixthLevelStep3()
    {
        return lock.getBoolean("stepSixth3",false);
    }
    public void setSixthLevelStep4(boolean dunker)
    {
        lock.putBoolean("stepSixth4", dunker);
        lock.flush();
    }
    public boolean getSixthLevelStep4()
    {
        return lock.getBoolean("stepSixth4",false);
    }
    public void setSixthLevelStep5(boolean activ)
    {
        lock.putBoolean("stepSixth5", activ);
        lock.flush();
    }
    public boolean getSixthLevelStep5()
    {
        return lock.getBoolean("stepSixth5",false);
    }
    public void setSixthLevelStep6(boolean super_h)
    {
        lock.putBoolean("stepSixth6", super_h);
        lock.flush();
    }
    public boolean getSixthLevelStep6()
    {
        return lock.getBoolean("stepSixth6",false);
    }
    public void setSixthLevelStep7(boolean rubble)
    {
        lock.putBoolean("stepSixth7", rubble);
        lock.flush();
    }
    public boolean getSixthLevelStep7()
    {
        return lock.getBoolean("stepSixth7",false);
    }
    public void setSixthLevelStep8(boolean n)
    {
        lock.putBoolean("stepSixth8", n);
        lock.flush();
    }
    public boolean getSixthLevelStep8()
    {
        return lock.getBoolean("stepSixth8",false);
    }
    public void setSixthLevelStep9(boolean salto)
    {
        lock.putBoolean("stepSixth9", salto);
        lock.flush();
    }
    public boolean getSixthLevelStep9()
    {
        return lock.getBoolean("stepSixth9",false);
    }
    public void setSixthLevelStep10(boolean sarp)
    {
        lock.putBoolean("stepSixth10", sarp);
        lock.flush();
    }
    public boolean getSixthLevelStep10()
    {
        return lock.getBoolean("stepSixth10",false);
    }
    public void setSixthLevelStep11(boolean seriuos)
    {
        lock.putBoolean("stepSixth11", seriuos);
        lock.flush();
    }
    public boolean getSixthLevelStep11()
    {
        return lock.getBoolean("stepSixth11",false);
    }
    public void setSixthLevelStep12(boolean short_term)
    {
        lock.putBoolean("stepSixth12", short_term);
        lock.flush();
    }
    public boolean getSixthLevelStep12()
    {
        return lock.getBoolean("stepSixth12",false);
    }
    public void setSixthLevelStep13(boolean silicon)
    {
        lock.putBoolean("stepSixth13", silicon);
        lock.flush();
    }
    public boolean getSixthLevelStep13()
    {
        return lock.getBoolean("stepSixth13",false);
    }
    public void setSixthLevelStep14(boolean smart)
    {
        lock.putBoolean("stepSixth14", smart);
        lock.flush();
    }
    public boolean getSixthLevelStep14()
    {
        return lock.getBoolean("stepSixth14",false);
    }
    public void setSixthLevelStep15(boolean so_bad)
    {
        lock.putBoolean("stepSixth15", so_bad);
        lock.flush();
    }
    public boolean getSixthLevelStep15()
    {
        return lock.getBoolean("stepSixth15",false);
    }
    public void setSixthLevelStep16(boolean so_hard)
    {
        lock.putBoolean("stepSixth16",so_hard);
        lock.flush();
    }
    public boolean getSixthLevelStep16()
    {
        return lock.getBoolean("stepSixth16",false);
    }
    public void setSixthLevelStep17(boolean trap)
    {
        lock.putBoolean("stepSixth17", trap);
        lock.flush();
    }
    public boolean getSixthLevelStep17()
    {
        return lock.getBoolean("stepSixth17",false);
    }
    public void setSixthLevelStep18(boolean twice)
    {
        lock.putBoolean("stepSixth18", twice);
        lock.flush();
    }
    public boolean getSixthLevelStep18()
    {
        return lock.getBoolean("stepSixth18",false);
    }
    public void setSixthLevelStep19(boolean twist)
    {
        lock.putBoolean("stepSixth19", twist);
        lock.flush();
    }
    public boolean getSixthLevelStep19()
    {
        return lock.getBoolean("stepSixth19",false);
    }
    public void setSixthLevelStep20(boolean you_v)
    {
        lock.putBoolean("stepSixth20",you_v);
        lock.flush();
    }
    public boolean getSixthLevelStep20()
    {
        return lock.getBoolean("stepSixth20",false);
    }
}
