package com.renrolio.bigboss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
