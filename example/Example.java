/*
 * Prints the library's build constants, then five string resource ids in hexadecimal.
 */
import com.velvidex.base.BuildConfig;
import org.cocos2dx.lib.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %#x format adds a 0x prefix to each hex id.
    System.out.printf("done=%#x go=%#x next=%#x search=%#x send=%#x%n",
        R.string.done, R.string.go, R.string.next, R.string.search, R.string.send);
  }
}
