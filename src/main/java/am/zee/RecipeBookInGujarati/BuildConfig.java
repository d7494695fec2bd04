package am.zee.RecipeBookInGujarati;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
