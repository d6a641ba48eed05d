/** Prints some settings of both modules. */
public class ShowConfig {
  /**
   * Ignores args and prints each value by string concatenation, so a null field shows as the text
   * null instead of failing.
   */
  public static void main(String[] args) {
    System.out.println("huaweiad company: " + com.sg.brironor.huaweiad.BuildConfig.company);
    System.out.println("huaweiad MAIN_ACTIVITY: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad SPLASH_ID: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    // The unity lines follow the huaweiad ones, and each label names its module.
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
