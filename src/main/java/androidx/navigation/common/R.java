package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 2130903055;

    public static final int argType = 2130903115;

    public static final int destination = 2130903487;

    public static final int enterAnim = 2130903538;

    public static final int exitAnim = 2130903549;

    public static final int launchSingleTop = 2130903767;

    public static final int mimeType = 2130903943;

    public static final int nullable = 2130904012;

    public static final int popEnterAnim = 2130904056;

    public static final int popExitAnim = 2130904057;

    public static final int popUpTo = 2130904058;

    public static final int popUpToInclusive = 2130904059;

    public static final int popUpToSaveState = 2130904060;

    public static final int restoreState = 2130904094;

    public static final int route = 2130904112;

    public static final int startDestination = 2130904188;

    public static final int uri = 2130904414;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] NavAction = new int[] {
      0x010100d0,
      0x7f0301bf,
      0x7f0301f2,
      0x7f0301fd,
      0x7f0302d7,
      0x7f0303f8,
      0x7f0303f9,
      0x7f0303fa,
      0x7f0303fb,
      0x7f0303fc,
      0x7f03041e
    };

    public static final int[] NavArgument = new int[] {
      0x01010003,
      0x010101ed,
      0x7f03004b,
      0x7f0303cc
    };

    public static final int[] NavDeepLink = new int[] {
      0x010104ee,
      0x7f03000f,
      0x7f030387,
      0x7f03055e
    };

    public static final int[] NavGraphNavigator = new int[] {
      0x7f03047c
    };

    public static final int[] Navigator = new int[] {
      0x01010001,
      0x010100d0,
      0x7f030430
    };

    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;

    private styleable() {}
  }
}
