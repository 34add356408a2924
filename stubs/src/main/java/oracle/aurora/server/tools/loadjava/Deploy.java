/*
 * Stand-in for the database's deploy step, which can't run here, and the program's start: it
 * creates each installer class named on the command line and calls its act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /** What the deploy step runs for each deployed class. */
  public interface Action
  {
    String act() throws Exception;
  }

  /** Deploys each named class in turn, printing its outcome; exits non-zero when any failed. */
  public static void main(String[] classNames)
  {
    boolean failed = false;
    for (String className : classNames) {
      try {
        ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
        System.out.println(className + ": deployed");
      } catch (Exception e) {
        System.out.println(className + ": " + e);
        failed = true;
      }
    }
    if (failed)
      System.exit(1);
  }
}
