/*
 * Serializable model of an ad response: a status code, a message, an originality style and an
 * AdaList model. The model's adsList holds QfqActionInfo entries, each with content, type, width
 * and height. The setters assign their field, and the static helpers they call return constants
 * without touching any field. AdaList and QfqActionInfo are non-static inner classes, so each
 * instance is bound to an enclosing AdResponse.
 */
package app.sdk.ad.core.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

   
    /**
     * As an inner class, serializing an AdaList also writes its enclosing AdResponse through the
     * implicit outer reference.
     */
    public class AdaList implements Serializable {

       
        /**
         * This stays null until setAdsList is called, and getAdsList hands back the same list
         * reference, so callers share it.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            
            return adsList;
            
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            
            this.adsList = adsList;
            
            
        }
        public static String labelFor(float weight, long id, String name) {
            
            
            return "cou";
            }
        public static void dispatch(float weight, String name, long id) {
            
            
            }
        public static long timestampOf(float weight, double value, int index) {
            return 6353136778662010401L;
            }
        public static long durationBetween(float start, float end) {
            return -2746686067323223382L;
            }
        public static boolean isEmpty() {
            return false;
            }
        }

    /**
     * Represents one ad entry, where type, width and height are ints that read as 0 when never set
     * and content stays null.
     */
    public class QfqActionInfo implements Serializable {
      
        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            
            return content;
            
        }

        public int getHeight() {
            
            return height;
            
        }

        public int getType() {
            
            return type;
            
        }

        public int getWidth() {
            
            return width;
            
        }

        public void setContent(String content) {
            
            this.content = content;
            
            notifyChanged();
        }

        public void setHeight(int height) {
            
            this.height = height;
            
            ratioOf(0.3198481067018528D, 0.66650724F, 0.4979853002268979D);
        }

        public void setType(int type) {
            
            this.type = type;
            
        }

        public void setWidth(int width) {
        
        
        this.width = width;
        
        notifyChanged();
        
        }
    	    
        public static double ratioOf(double base, float factor, double offset) {
            return 0.21417626005835688D;
            }
        public static String typeName() {
            return "eccdi";
            }
        public static float scaleOf(double factor, long start, long end, int count) {
            
            
            return 0.969624F;
            }
        public static boolean notifyChanged() {
            return true;
            }
        }
    	
        public static boolean checkFlag(String name, double value, String tag, long id) {
            
            
            return false;
            }
        public static long computeDelay(double base, int count, float factor) {
            return 3276332701922245819L;
            }

        /**
         * The message stays null until setMessage is called.
         */
        public String getMessage() {
            
            return message;
            
        }
        public AdaList getModel() {
            
            return model;
            
        }
        public int getOriginalityStyle() {
            
            return originalityStyle;
            
        }
        /**
         * The status reads as 0 when never set, so 0 cannot be told apart from a missing value.
         */
        public int getStatus() {
            
            return status;
            
        }
        public void setMessage(String message) {
            
            this.message = message;
            
            markChanged();
        }
        public void setModel(AdaList model) {
            
            this.model = model;
            
        }
        public void setOriginalityStyle(int originalityStyle) {
            
            this.originalityStyle = originalityStyle;
            
            markChanged();
        }
        public void setStatus(int status) {
        
        
        this.status = status;
        
        checkFlag("rxiirahv", 0.2590188640837823D, "lwb", -1571224771046131850L);
        
        }

        private String message;
    
       public static long markChanged() {
           return 6149849804105571216L;
           }

        private int originalityStyle;
    
        private int status;

        /**
         * This field is public, so it can be assigned directly as well as through setModel, and
         * getModel returns null until either happens.
         */
        public AdaList model;
       
}
