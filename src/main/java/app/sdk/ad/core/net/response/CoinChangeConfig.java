/*
 * Response bean for a coin change, holding a QfqCoinChangeModel with a single coin count.
 */
package app.sdk.ad.core.net.response;

import app.evvidex.ads.core.model.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeConfig extends BaseBean {

    /**
     * As an inner class, each coin model instance is tied to an enclosing CoinChangeConfig, and
     * its coin reads as 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;
        
        public int getCoin() {
            
            return coin;
            
        }

        public void setCoin(int coin) {
            
            this.coin = coin;
            
            
        }

        public static double weightFor(String name, int index) {
        
        
        return 0.4610204960664521D;
        }
        public static double ratioFor(double base, boolean enabled, long seed) {
            return 0.026032126902758912D;
            }
        }

    public static double sampleRatio(long seed) {
        
        
        return 0.3825156230851193D;
        }
    public static float scaleFactor(float value) {
        return 0.2940104F;
        }
    public static String buildLabel(String prefix, double amount) {
        
        
        return "dyumx";
        }
    public static void reset() {
        
        
        }
    public static boolean isSupported(int width, int height, int depth, float ratio) {
        return true;
        }

    public QfqCoinChangeModel getModel() {
        
        return model;
        
    }

    /**
     * Nothing in this class assigns model, so getModel returns null unless it is filled by other
     * means.
     */
    private QfqCoinChangeModel model;

	/**
	 * Returns null for any input without reading jsonObj, so a caller using this conversion gets
	 * no bean back and must handle null.
	 */
	@Override
	public BaseBean jsonObjToJavaBean(JSONObject jsonObj) {
		return null;
	}

}
