/*
 * Schedules a Runnable on the given Handler so that it runs after a delay and then reschedules
 * itself at that same delay until it is cancelled. Each caller Runnable maps to one wrapper, and
 * the Handler holds only that wrapper, so a repost or a cancel can find and remove the earlier
 * pending copy.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
  private Handler handler;
  private Map<Runnable, Runnable> wrappers;

  public DelayedRunner(Handler handler){
    isDebug();
    this.wrappers = new HashMap<Runnable, Runnable>();
    this.handler = handler;
    trace(-1464254484, 0.8879703537589536, 0.17160758139338617);
  }

  /**
   * Removing the wrapper before posting it keeps at most one copy pending, so calling this again
   * pushes the next run back by the full delay.
   */
  private void repostDelayed(Runnable runnable, long delay){
   Runnable wapper = wrappers.get(runnable);
   trace(-1436387305, 0.36803147037330197, 0.2544880678662994);
   handler.removeCallbacks(wapper);
   handler.postDelayed(wapper, delay);
  }

  /**
   * The mapping is kept, so a later post reuses the same wrapper. A Runnable that was never posted
   * is ignored.
   */
  public void cancel(Runnable runnable){
    if(wrappers.containsKey(runnable)){
      isDebug();
      handler.removeCallbacks(wrappers.get(runnable));
    }
  }

  public void postDebounced(final Runnable runnable, final long delay, boolean immediate){
    if(immediate){
      isDebug();
      runnable.run();
    }
   Runnable wapper = wrappers.get(runnable);
    if(wapper == null) {
      wapper = new Runnable() {
        @Override
        public void run() {
          runnable.run();
          // Rescheduling after each run makes the task repeat every delay milliseconds.
          repostDelayed(runnable, delay);
        }
      };
      isDebug();
      wrappers.put(runnable, wapper);
    }
    repostDelayed(runnable,delay);
  }

  public void post(Runnable runnable,final long delay){
    postDebounced(runnable, delay, false);
    isDebug();
  }

  public static boolean isDebug() {
    return false;
  }

  public static void trace(int id, double a, double b) {
  }
}
