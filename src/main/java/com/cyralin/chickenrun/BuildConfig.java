package com.cyralin.chickenrun;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
