/*
 * Carries the game's ActionResolver calls over to Android. Link and share actions start activities
 * directly from the stored activity. Ad, Facebook, version, global-score, AppLovin, MobileCore and
 * biscoot requests are only posted as empty messages to handlers that the activity passes into the
 * constructor. For those requests the resolver does no work of its own, and the message code is
 * the only data sent: 1 or 0 here, or the caller's value for showMobileCore.
 */
package com.cyralin.chickenrun;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;

public class ActionResolverAndroid implements ActionResolver 
{
	/**
	 * Static, so every instance shares one activity reference, and the activity from the most
	 * recently constructed resolver is the one used.
	 */
	static SquirellRunnerMainActivity context;
	public static boolean mainMenuExitBool=false,exitMainMenu;
	/**
	 * Message codes sent to the ad handlers: 1 asks to show, 0 asks to hide.
	 */
	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;
	Handler handler,fbHandler,interstitialOnExitHandler,handlerInAppBilling,feedbackHandler,versionHandler
	,showglobalscoreHandler,displayApplovinHandler,queryPuchase,handlerAddRight,biscootHandler,handlerMobileCore;
	public static String  ScoreFb;
	/**
	 * Starts true, and while it stays true each Show?1:0 below sends 1.
	 */
	Boolean Show=true;
	private String userName;
	private int userScore;
	
	public ActionResolverAndroid(final SquirellRunnerMainActivity cont,final Handler hand,final Handler fbHandler,final Handler feedbackHandler,Handler versionHandlerHandler
			,final Handler handlerInAppBilling,final Handler handlerAddRight,final Handler queryPuchase,final Handler interstitialOnExitHandler,final Handler globalScoreHandler
			,final Handler ApplovinInterstial,final Handler handlerMobileCore,final Handler biscootHandler)
	{
     this.fbHandler=fbHandler;
     context=cont;
     handler=hand;
     this.feedbackHandler=feedbackHandler;
     this.versionHandler=versionHandlerHandler;
     this.biscootHandler=biscootHandler;
     this.handlerInAppBilling=handlerInAppBilling;
     this.handlerAddRight=handlerAddRight;
     this.queryPuchase=queryPuchase;
     this.interstitialOnExitHandler=interstitialOnExitHandler;
     this.showglobalscoreHandler=globalScoreHandler;
     this.displayApplovinHandler=ApplovinInterstial;
     this.handlerMobileCore=handlerMobileCore;
     
	}
	
	@Override
	public void openUri()
	{
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://moreapps.example/webmoreapp/games/latestGames.php?packagename=com.common.game")));
	}

	@Override
	public void openUriRate() {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cyralin.chickenrun")));		
	}
	
	@Override
	public void openMoreGame()
	{
	context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/more")));	
	}
	
	@Override
	public void openWhatsAppSharing() 
	{
		// Without WhatsApp installed, the user is sent to its Play Store page instead of sharing.
		if(!whatsappInstalledOrNot()){
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp&hl=en")));	
		}
		else
		{
				Intent waIntent = new Intent(Intent.ACTION_SEND);
				waIntent.setType("text/plain");
				String shareBody = "lets check out friends !! Challenge me and make this cute little chicken run to beat my score. \nDownload this game for free at  https://play.google.com/store/apps/details?id=com.cyralin.chickenrun";
				// setPackage limits the send intent to WhatsApp, so the chooser offers only that
				// app's targets.
				waIntent.setPackage("com.whatsapp");
		       if(waIntent!= null) {
		      waIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			  context.startActivity(Intent.createChooser(waIntent, "Share with"));    
		       }
		}
		
	}
	private boolean whatsappInstalledOrNot()
	{
		String url = "com.whatsapp";
		PackageManager pm = context.getPackageManager();
		boolean app_installed = false;
		try {
			// getApplicationInfo throws NameNotFoundException for a package that is not installed,
			// which is how a missing app is detected.
			pm.getApplicationInfo(url, 0);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed ;
	}

	@Override
	public void showAdmobInterestialOnExit(boolean showIfAvailable) 
	{
		// The flag is ignored, so this always asks the handler to show.
		interstitialOnExitHandler.sendEmptyMessage(SHOW_ADS);	
	}

	@Override
	public void showAds(boolean show) {
		// true sends 1 (SHOW_ADS) and false sends 0 (HIDE_ADS).
		handler.sendEmptyMessage(show?SHOW_ADS:HIDE_ADS);	
	}

	@Override
	public void flurry(String campaignName) {
		
	}

	@Override
	public void showMobileCore(int exit) {
    	Log.i("hello", "inside resolver "+exit);
		// The caller's exit value becomes the message code, so the MobileCore handler decides what
		// each value means.
		handlerMobileCore.sendEmptyMessage(exit);

	}

	@Override
	public void sendFeedBack() {
		
	}

	@Override
	public void showFullAds()
	{
	}

	@Override
	public void loadFullAds() {
		
	}

	@Override
	public void showIndustrialAds() {
		
		Log.i("hello", " add success");
	}

	@Override
	public void facebookPost() {
		fbHandler.sendEmptyMessage(Show?1:0);
	}

	@Override
	public void facebookPostScore(String score) {
		
	}

	@Override
	public void score() {
		
	}

	@Override
	public void showStartappAds()
	{
		
	}

	@Override
	public void share(String Score)
	{
		Log.i("share", "sharing");
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Hi, I think you should try this brand new game! Challenge and try to beat my score https://play.google.com/store/apps/details?id=com.cyralin.chickenrun";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT , "Wow !! Cute Squirrel provided great fun");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		// Wrapped in a chooser so the user picks the sharing app each time.
		context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	@Override
	public void feedbackSDK() {
	}

	@Override
	public void versionSDK() {
		try {
			// Any exception from posting the message is swallowed, so a failure here is silent.
			versionHandler.sendEmptyMessage(Show?1:0);
		} catch (Exception e) {
		}
		
	}

	@Override
	public void showLeaderBoard()
	{
		
	}

	@Override
	public void showAchivment() {
		
	}
	@Override
	public void showCheckin() {
		
	}
	@Override
	public void submitScore(int score) {
		
	}
	@Override
	public void UnlockAchievements(final ArrayList<String> AchievementId) {
		
	}
	@Override
	public void adjustAddsRight(boolean showIfAvailable) {
	
		
	}
	@Override
	public void showGlobalScore() {
		showglobalscoreHandler.sendEmptyMessage(Show?1:0);
	}

	@Override
	public void submitGlobalScore(int score, String name) {
		// Only stores the values; showGlobalScore posts its message without them.
		userScore=score;
		userName=name;
	}

	@Override
	public void showAppLovinInterstialAdd() {
	   displayApplovinHandler.sendEmptyMessage(Show?1:0);
	}

	@Override
	public void biscootActivate() {
	   // Always posts code 0, whereas the other handlers get their code from Show.
	   biscootHandler.sendEmptyMessage(0);
	}

 

}
