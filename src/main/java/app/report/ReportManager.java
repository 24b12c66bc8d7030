/*
 * Sends ad tracking reports (clicks, views, win notices and page-load stats) and keeps each one in
 * a local store until it is delivered. Every report method first writes a TrackingEvent to the
 * ReportStore, then hands the send to TaskExecutor. The send goes through getWithRetry or
 * postWithRetry, which retry on a Timer. A successful send removes the event, so failed ones stay
 * behind for flushPendingReports to resend. All of this relies on init having run: before that,
 * each public method only logs and returns.
 */
package app.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.valdanor.i.c;

import java.util.Timer;
import java.util.TimerTask;

import app.executor.TaskExecutor;

import app.util.AppUtils;
import logging.Logger;
import app.ads2.NetworkUtils;
import app.install.PriceCipher;

import app.callback.AdInfo;
import app.callback.ResultCallback;
import app.error.ErrorReporter;
import app.http.HttpResponse;
import app.net.TrackingClient;
import app.store.ReportStore;
import app.track.TrackingEvent;
import app.track.TrackingUrls;
import hashing.StringHasher;
import app.util.TaskPriority;
import report.ReportParams;

/**
 * Process-wide singleton; the lint suppression covers the static field that ends up holding a
 * Context.
 */
public class ReportManager {

  // tag
  private static final String TAG = "ReportManager";
  // singleton instance
  @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
  private static ReportManager instance;
  // init flag
  public boolean initialized = false;
  // api
  public TrackingClient api;
  // store
  public ReportStore store;
  // appId
  public String appId;
  // context
  private Context context;

  // priv constructor
  private ReportManager() {}

  // singleton
  public static ReportManager getInstance() {
    // Created lazily on the first call; later calls return the same object, which is usable only
    // after init.
    if (null == instance) {
      instance = new ReportManager();
    }
    return instance;
  }

  // init manager
  public void init(Context context, String appId, String appKey) {
    // Calling init again replaces the client and the store, and events in the old store are no
    // longer reached.
    this.api = TrackingClient.create(appId);
    this.store = ReportStore.create(context);
    this.context = context;
    this.appId = appId;
    this.initialized = true;
  }

  /**
   * Fills the size macros in each view URL, stores the URL as a type 1 event and sends it by GET
   * on the executor.
   */
  public void reportViewUrls(final AdInfo ad, final int width, final int height, final String reqId) {
    if (!initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    // This hash of reqId is passed as the int argument of each HTTP call, where
    // flushPendingReports uses TaskPriority.NORMAL instead.
    final int p = StringHasher.getInstance().hash(reqId);
    TrackingUrls trackingUrls = ad.getTrackingUrls();
    // If there are no tracking URLs or no view list, nothing is stored or sent.
    if (null != trackingUrls && null != trackingUrls.getViewUrls()) {
      final String impId = ad.getImpression().getImpId();
      for (int i = 0; i < trackingUrls.getViewUrls().size(); i++) {
        // The loop index is copied to a final local so the callback can tell whether this is the
        // first URL.
        final int position = i; // 告诉内部类
        String _url = trackingUrls.getViewUrls().get(i);
        _url = _url.replace("__WIDTH__", String.valueOf(width));
        _url = _url.replace("__HEIGHT__", String.valueOf(height));
        // 点击坐标信息都是假的
        _url = _url.replace("__DOWN_X__", String.valueOf(-999));
        _url = _url.replace("__DOWN_Y__", String.valueOf(-999));
        _url = _url.replace("__UP_X__", String.valueOf(-999));
        _url = _url.replace("__UP_Y__", String.valueOf(-999));
        final String url = _url;
        // Type 1 marks a view event; flushPendingReports resends types 0 to 2 by GET.
        final TrackingEvent event = TrackingEvent.create(impId, url, 1);
        // The event is stored before the send, so it is still in the store if every attempt fails.
        store.insert(event);
        TaskExecutor.getInstance().execute(new Runnable() {
          @Override
          public void run() {
            getWithRetry(ReportManager.this, url, 1, 2000, p,
                new ResultCallback<Boolean>() {
                  @Override
                  public void onResult(Boolean obj) {
                    // A null or false result leaves the event stored; onError is never called by
                    // the retry helpers shown here.
                    if (null != obj && obj) {
                      // success remove
                      store.remove(event.getId());
                      // Only a successful first URL is logged.
                      if (position == 0) {
                        // 这个是上报成功才有的
                        Logger.log(TAG, "impId is: " + impId + " track click success");
                      }
                    }
                  }
                  @Override
                  public void onError(Exception e) {
                  }
                });
          }
        });
      }
    }
  }

  public void reportWinUrls(final AdInfo ad, final String reqId) {
    if (!initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    final int p = StringHasher.getInstance().hash(reqId);
    final String impId = ad.getImpression().getImpId();
    // The flag lives on the AdInfo, so each ad sends its win URLs at most once through this
    // method.
    if (ad.isWinReported()) {
      // 上报过了
      return;
    }
    // 把win上报标记设置为true
    ad.setWinReported(true);

    // The ad is already marked as reported here, so a later call returns early even if this call
    // sends nothing.
    TrackingUrls trackingUrls = ad.getTrackingUrls();
    if (null == trackingUrls) {
      return;
    }
    if (null != trackingUrls.getWinUrls() && !trackingUrls.getWinUrls().isEmpty()) {
      // 如果winUrls存在,获取成交价然后拼装
      int winPrice = ad.getWinPrice();
      for (int i = 0; i < trackingUrls.getWinUrls().size(); i++) {
        String _url = trackingUrls.getWinUrls().get(i);
        // A win price of 0 leaves the __WIN_PRICE__ macro in the URL unchanged.
        if (0 != winPrice) {
          // 如果成交价格存在
          _url = _url.replace("__WIN_PRICE__", buildWinPriceParam(winPrice));
        }

        final String url = _url;
        // Type 2 marks a win event.
        final TrackingEvent event = TrackingEvent.create(impId, url, 2);
        store.insert(event);
        TaskExecutor.getInstance().execute(
            new Runnable() {
              @Override
              public void run() {
                getWithRetry(ReportManager.this,
                    url, 1, 2000, p,
                    new ResultCallback<Boolean>() {
                      @Override
                      public void onResult(Boolean obj) {
                        if (null != obj && obj) {
                          store.remove(event.getId());
                        }
                      }

                      @Override
                      public void onError(Exception e) {
                      }
                    });
              }
            });

      }
    }
  }

  /**
   * Resends every event in the store on one executor task. Types 0 to 2 are sent again by GET and
   * type 3 by POST to the fixed beacon URL.
   */
  public void flushPendingReports() {
    if (!initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }

    TaskExecutor.getInstance().execute(
        new Runnable() {
          @Override
          public void run() {
            // Each first attempt runs on this task in order, and any retries run later on their
            // own Timer threads.
            for (final TrackingEvent event : store.getPending()) {
              if (null != event) {
                // Any type other than 0 to 3 is skipped without being sent.
                switch (event.getType()) {
                  case 0:
                  case 1:
                  case 2: {
                    getWithRetry(
                        ReportManager.this,
                        event.getPayload(), 1, 2000, TaskPriority.NORMAL, new ResultCallback<Boolean>() {
                          @Override
                          public void onResult(Boolean obj) {
                            // A result of false comes only after all retries have failed; the
                            // event is then put back so a later flush can try it again.
                            if (null != obj && obj) {
                              store.remove(event.getId());
                            } else {
                              // 重试仍失败，放回待补报
                              store.insert(event);
                            }
                          }

                          @Override
                          public void onError(Exception e) {
                            // 忽略sdk错误
                          }
                        });
                    break;
                  }
                  case 3: {
                    // Type 3 payloads are the query strings built by reportPageLoad, sent as the
                    // POST body in the platform's default charset.
                    byte[] data = event.getPayload().getBytes();
                    postWithRetry(ReportManager.this,
                        "https://track.example/s.gif",
                        data, 1, 2000, TaskPriority.NORMAL, new ResultCallback<Boolean>() {
                          @Override
                          public void onResult(Boolean obj) {
                            if (null != obj && obj) {
                              store.remove(event.getId());
                            } else {
                              // 重试仍失败，放回待补报
                              store.insert(event);
                            }
                          }

                          @Override
                          public void onError(Exception e) {
                            // 忽略sdk错误
                          }
                        });
                    break;
                  }
                }
              }
            }
            // clear pending
            store.clear();
          }
        });
  }

  // 上报点击相关的
  public void reportClickUrls(final AdInfo ad, final String reqId) {
    // Same pattern as the view and win reports, but it stores the URLs as type 0 click events.
    if (!initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    final int p = StringHasher.getInstance().hash(reqId);
    TrackingUrls trackingUrls = ad.getTrackingUrls();
    if (null == trackingUrls) {
      return;
    }
    // The price and impression id are read once and then reused for every click URL.
    if (null != trackingUrls.getClickUrls() && !trackingUrls.getClickUrls().isEmpty()) {
      int winPrice = ad.getWinPrice();
      final String impId = ad.getImpression().getImpId();
      for (int i = 0; i < trackingUrls.getClickUrls().size(); i++) {
        String _url = trackingUrls.getClickUrls().get(i);
        if (0 != winPrice) {
          // 点击成交价不是0
          _url = _url.replace("__WIN_PRICE__", buildWinPriceParam(winPrice));
        }

        final String url = _url;
        // Type 0 marks a click event.
        final TrackingEvent event = TrackingEvent.create(impId, url, 0);
        store.insert(event);
        TaskExecutor.getInstance().execute(
            new Runnable() {
              @Override
              public void run() {
                getWithRetry(ReportManager.this, url, 1, 2000, p, new ResultCallback<Boolean>() {
                  @Override
                  public void onResult(Boolean obj) {
                    if (null != obj && obj) {
                      // success remove
                      store.remove(event.getId());
                    }
                  }

                  @Override
                  public void onError(Exception e) {

                  }
                });
              }
            });

      }
    }
  }

  // 已字符串的形式返回价格信息: key!加密后的数据
  private String buildWinPriceParam(int winPrice) {
    // Builds the value as key, then "!", then the encrypted decimal price. For example, a price of
    // 150 becomes the key, "!", and the cipher output of "150".
    String k = PriceCipher.getInstance().getKey();
    return k + "!" + PriceCipher.getInstance().encrypt(String.valueOf(winPrice));
  }

  /**
   * Static entry point for GET sends; s is the manager whose client and init flag are used, and i
   * is the attempt number, which callers start at 1.
   */
  public static void getWithRetry(
      final ReportManager s,
      final String url,
      final int i,
      final int delay,
      final int p,
      final ResultCallback<Boolean> callback) {
    // get请求使用这个方法
    s.doGetWithRetry(url, i, delay, p, callback);
  }

  /**
   * Same as getWithRetry, but it sends payload as a POST body.
   */
  public static void postWithRetry(
      final ReportManager s,
      final String url,
      final byte[] payload,
      final int i,
      final int delay,
      final int p,
      final ResultCallback<Boolean> callback) {
    s.doPostWithRetry(url, payload, i, delay, p, callback);
  }

  /**
   * Sends page and render stats as a query-string body by POST. Unlike the other reports, it
   * stores nothing and returns when there is no network.
   */
  public void reportPageLoad(final String reqId, String impId, ReportParams info) {
    if (!this.initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    if (!NetworkUtils.isNetworkAvailable(context)) {
      return;
    }
    StringBuilder sb = new StringBuilder();
    sb.append("sdk_version=3.3.2");
    // request_id holds the current time in milliseconds; reqId is used only to compute the hash
    // passed to the POST.
    sb.append("&request_id=" + System.currentTimeMillis());
    sb.append("&imp_id=" + impId);
    sb.append("&report_time=" + System.currentTimeMillis());
    sb.append("&app_id=" + appId);
    sb.append("&app_bundle_id=" + context.getPackageName());
    sb.append("&app_version=" + AppUtils.getVersionName(context));
    sb.append("&os=android");
    sb.append("&os_version=" + Build.VERSION.RELEASE);
    sb.append("&model=" + Build.MODEL);
    // -1 means the value was not set
    if (info.getIsRender() != -1) {
      sb.append("&is_render=" + info.getIsRender());
    }

    // Each optional field is added only when it differs from -1, so a stat that was never set
    // never appears in the body.
    if (info.getRenderTime() != -1) {
      sb.append("&render_time=" + info.getRenderTime());
    }

    if (info.getIsLandingPageLoad() != -1) {
      sb.append("&is_landing_page_load=" + info.getIsLandingPageLoad());
    }

    if (info.getLandingPageLoadTime() != -1) {
      sb.append("&landing_page_load_time=" + info.getLandingPageLoadTime());
    }

    if (info.getIsDeeplinkLoad() != -1) {
      sb.append("&is_deeplink_load=" + info.getIsDeeplinkLoad());
    }

    // The same string is stored as a type 3 event so that flushPendingReports can POST it again.
    final TrackingEvent event = TrackingEvent.create(impId, sb.toString(), 3);
    store.insert(event);

    final byte[] data = sb.toString().getBytes();
    TaskExecutor.getInstance().execute(
        new Runnable() {
          @Override
          public void run() {
            postWithRetry(
                ReportManager.this,
                "https://track.example/s.gif",
                data, 1, 2000, StringHasher.getInstance().hash(reqId), new ResultCallback<Boolean>() {
                  @Override
                  public void onResult(Boolean obj) {

                    if (null != obj && obj) {
                      store.remove(event.getId());
                    }
                  }
                  @Override
                  public void onError(Exception e) {
                  }
                });
          }
        });

  }

  /**
   * Sends one GET attempt. Any exception, including a non-200 status, schedules attempt i + 1 on a
   * new Timer after 2000 ms. Attempts 1 to 4 reach the network, and the call with i = 5 reports
   * false to the callback.
   */
  private void doGetWithRetry(
      final String url,
      final int i,
      final int delay,
      final int p,
      final ResultCallback<Boolean> callback) {
    if (!this.initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    try {
      // This check runs before any request, so four failed attempts cost four requests and then
      // one final callback with false.
      if (i > 4) {
        callback.onResult(false);
        return;
      }

      HttpResponse resp = api.get(url, p);
      // Any status other than 200, redirects included, counts as a failure and goes to the retry
      // path.
      if (resp.getStatusCode() != 200) {
        // 不等于200当做失败处理
        throw new c("trace exception status:" + resp.getStatusCode());
      }
      // success
      callback.onResult(true);
    } catch (Exception e) {
      // An error is reported only after the fourth attempt fails, just before the final call that
      // returns false.
      if (i == 4) {
        // retry 3 time still failed, report the error.
        ErrorReporter.getInstance().report(e);
      }
      // A new Timer is created for each retry, and the wait is always 2000 ms no matter what delay
      // holds.
      Timer timer = new Timer();
      final int next = i + 1;
      timer.schedule(
          new TimerTask() {
            @Override
            public void run() {
              doGetWithRetry(url, next, delay, p, callback);
            }
          },
          2000);
      e.printStackTrace();
    }
  }

  /**
   * Mirrors doGetWithRetry for POST: it sends the same payload array on each attempt and follows
   * the same limit of four attempts with a 2000 ms wait.
   */
  private void doPostWithRetry(
      final String url,
      final byte[] payload,
      final int i,
      final int delay,
      final int p,
      final ResultCallback<Boolean> callback) {
    if (!this.initialized) {
      Logger.log(TAG, "is not Init, just return");
      return;
    }
    try {
      // With i starting at 1, the fifth call ends the chain with false.
      if (i > 4) {
        callback.onResult(false);
        return;
      }

      HttpResponse resp = api.post(url, payload, p);
      if (resp.getStatusCode() != 200) {
        // 不等于200当做失败处理
        throw new c("trace exception status:" + resp.getStatusCode());
      }
      // success
      callback.onResult(true);
    } catch (Exception e) {
      // As with GET, the error is reported only once, when attempt 4 fails.
      if (i == 4) {
        // retry 3 time still failed, report the error.
        ErrorReporter.getInstance().report(e);
      }
      Timer timer = new Timer();
      final int next = i + 1;
      timer.schedule(
          new TimerTask() {
            @Override
            public void run() {
              doPostWithRetry(url, payload, next, delay, p, callback);
            }
          },
          2000);
      e.printStackTrace();
    }
  }
}
