/*
 * Declares the platform callbacks that the shared game code calls for ads, sharing, store links,
 * feedback, leaderboards, achievements and scores. ActionResolverAndroid implements them on
 * Android. Callers reach it through Resolver.myActionResolver and check it for null first, as
 * HelpScreen does.
 */
package com.cyralin.chickenrun;

import java.util.ArrayList;

public interface ActionResolver 
{
	public void facebookPost();
	public void showAds(boolean show);
	public void flurry(String campaignName);
	public void openUri();
	public void openUriRate();
	public void share(String string);
	public void openMoreGame();
	public void openWhatsAppSharing();
	public void versionSDK();
	public void sendFeedBack();
	public void showFullAds();
	public void showStartappAds();
	public void feedbackSDK();
	public void score();
	public void facebookPostScore(String string);
	public void showLeaderBoard();
	public void showGlobalScore();
	public void showAchivment();
	public void showCheckin();
	public void showIndustrialAds();
	public void submitScore(int score);
	public void UnlockAchievements(ArrayList<String> string);
	public void adjustAddsRight(boolean b);
	public void showAdmobInterestialOnExit(boolean b);
	public void submitGlobalScore(int score,String string);
	public void loadFullAds();
	public void showAppLovinInterstialAdd();
	/**
	 * In the Android implementation, exit is passed straight through as the handler's message
	 * code.
	 */
	public void showMobileCore(int exit);
	public void biscootActivate();
	
	
}
