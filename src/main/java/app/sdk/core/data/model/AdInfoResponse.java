/*
 * Holds a response made of a status code, a message, an int QTime and a list of QfqAdInfo entries.
 * Each entry describes one ad by title, content, banner, url, type, width and height. Values go in
 * through setters and come out through getters unchanged. No field is validated or derived, so a
 * null list or null strings pass straight through to callers.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * Each setter stores its argument as is and then calls logStatusChange, which leaves every field
 * untouched, so the stored state depends only on the argument.
 */
public class AdInfoResponse {
    private int QTime;
    private String message;
    /**
     * The list reference is kept as given, so later changes the caller makes to that same list
     * show up through getModel.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * QfqAdInfo is an inner, non-static class, so creating one needs an enclosing AdInfoResponse
     * instance (outer.new QfqAdInfo()), and each entry keeps a hidden reference to that instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        /**
         * Each static helper here returns a constant that does not depend on its arguments, and
         * none of them reads or writes an instance field.
         */
        public static String formatCode(int code) {
            return "bco";
        }
        public static void trackTypeChange(float value, String tag) {
        }
        public static boolean checkContent(boolean flag, float first, float second) {
            return false;
        }
        public static long recordUpdate(float value) {
            return 708336964857943675L;
        }
        public static String normalizeText(String text) {
            return "dubr";
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        /**
         * Width and height are plain ints with no range check, and they read as 0 until set.
         */
        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordUpdate(0.8004592f);
        }

        public void setContent(String content) {
            this.content = content;
            checkContent(false, 0.12679344f, 0.92900574f);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            recordUpdate(0.008501828f);
        }

        public void setType(int type) {
            this.type = type;
            trackTypeChange(0.9068397f, "qtshg");
        }

        public void setUrl(String url) {
            this.url = url;
            recordUpdate(0.11819583f);
        }

        public void setWidth(int width) {
            this.width = width;
            recordUpdate(0.1236285f);
        }
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns null until setModel is called, because the field has no initializer.
     */
    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        logStatusChange(-2027652349);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        logStatusChange(-131891263);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logStatusChange(780719591);
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(-45155521);
    }

    /**
     * Returns the same string for every code and changes no field.
     */
    public static String logStatusChange(int code) {
        return "maal";
    }
}
