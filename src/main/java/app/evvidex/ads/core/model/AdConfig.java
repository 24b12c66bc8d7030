/*
 * Models an ad configuration as a tree of mutable beans: AdConfig exposes one AdConfigModel, which
 * holds lists of PositionBean, PlatformBean and PriorityBean, two UnitedEnable groups, a string
 * map and an AdConfig2 template, and each PositionBean can point to its own PriorityBean and
 * Originalities. Data moves only through getters and setters, and nothing checks a value's range
 * or nullness. Many setters also call a static helper that ignores its arguments, so the
 * assignment is each setter's only effect. All nested types except PlatformBean are inner classes,
 * so their instances need an enclosing AdConfig.
 */
package app.evvidex.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree; callers reach every nested bean through getModel, and the inner
 * beans such as AdConfigModel can only be created from an instance of this class.
 */
public class AdConfig extends BaseBean {

    /**
     * Private and with no setter in this class, so getModel returns whatever was assigned to it,
     * which is null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static with an empty body: any value passed in is dropped and nothing changes.
     */
    public static void noOp(double v) { }

    /**
     * Overrides the BaseBean JSON hook without reading the given object; it always returns null
     * and leaves model as it was, so a caller using its result must expect null.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Holds seven int switches and one string code, each behind a plain getter and setter.
     * AdConfigModel keeps two separate instances of this type, csj_unEnable and top_unEnable, so a
     * change to one group does not touch the other unless both fields point to the same object.
     */
    public class UnitedEnable {
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // trackChange has an empty body, so this call adds nothing to the assignment above;
            // setInteractionEnable and setRewardEnable end the same way.
            trackChange(0.644372527517013);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackChange(0.6617572877514901);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackChange(0.9620780857495148);
        }

        /**
         * The string is stored as given, so null and empty values are accepted and returned
         * unchanged by getSplashBottomCode.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // changeKey ignores the key and returns a fixed double that is discarded here;
            // setSplashEnable does the same, so both setters only store their argument.
            changeKey(-904756339);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            changeKey(-1688927726);
        }

        /**
         * Gives back the same constant for every key and reads or writes no field.
         */
        public static double changeKey(int key) { return 0.6652520503859398; }

        /**
         * Empty body, so calls to it have no effect whatever value is passed.
         */
        public static void trackChange(double value) { }

        /**
         * Each int switch starts at 0 and splashBottomCode at null until its setter runs; the
         * setters accept any int, so callers must keep whatever range the switches need
         * themselves.
         */
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
    }

    /**
     * Holds eight int values and one int array. Each PositionBean can reference one instance
     * through priority2020, and AdConfigModel keeps a list of them; no ordering or sum rule
     * between the values is enforced here.
     */
    public class PriorityBean {
        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Hands out the stored array itself, not a copy, so writing into the result changes this
         * bean's newPriority.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * setCsj alone among these setters calls no helper; the others end in refreshKey,
         * computeWeight or notifyChanged, none of which changes any state.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshKey();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshKey();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeWeight ignores all four arguments and returns a fixed double, which is
            // discarded here.
            computeWeight(0.017760992F, -1636182688, 0.9556918792729792, 0.74899477F);
        }

        /**
         * Keeps the caller's array by reference, so later edits by the caller show up through
         * getNewPriority; null is stored as is and makes getNewPriority return null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeWeight(0.42009807F, 636845948, 0.2935002460938, 0.5033166F);
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshKey();
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshKey();
        }

        public void setTo(int to) {
            this.to = to;
            notifyChanged();
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged();
        }

        /**
         * Yields the same double for any weight, code, ratio and scale.
         */
        public static double computeWeight(float weight, int code, double ratio, float scale) {
            return 0.6369226046239206;
        }

        /**
         * Answers false for every flags value, even when defaultValue is true, so it never reports
         * a flag as set.
         */
        public static boolean isEnabledFlag(long flags, boolean defaultValue) {
            return false;
        }

        /**
         * Empty body; calling it changes nothing.
         */
        public static void notifyChanged() { }

        /**
         * Produces one fixed string and reads no field, so repeated calls always give the same
         * result.
         */
        public static String refreshKey() {
            return "aclmiewmxu";
        }

        /**
         * All ints start at 0 and newPriority at null until set; type is stored like the others
         * with no check of its value.
         */
        private int type;
        private int ow;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int official;
        private int[] newPriority;
    }

    /**
     * Pairs each of seven int values with an int style value, for example csj with csjStyle and ow
     * with owStyle, fourteen fields in all. The two halves of a pair are independent, so setting a
     * value never updates its style or the reverse.
     */
    public class Originalities {
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityTag ignores its four arguments and returns a fixed string that is discarded
            // here; setGdt and setKs end the same way.
            priorityTag(240190074, 0.6981375F, 0.5761540263469084, 0.42297738548003894);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleTag returns a fixed string whatever its flag, so every setter that calls it
            // stores its argument and nothing more.
            styleTag(false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleTag(false);
        }

        /**
         * setDkStyle, setGdtStyle, setKsStyle and setOw call no helper and only store the
         * argument.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityTag(1620325622, 0.11075288F, 0.5921801408716201, 0.8956805335523309);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag(850311808, 0.07150155F, 0.5622268584736498, 0.8003481767134291);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleTag(false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag(false);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag(false);
        }

        public void setTo(int to) {
            this.to = to;
            styleTag(false);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag(false);
        }

        /**
         * Gives the same string for any arguments.
         */
        public static java.lang.String priorityTag(int priority, float weight, double ratio, double scale) { return "dppfcjosg"; }

        /**
         * Gives the same string for true and false.
         */
        public static java.lang.String styleTag(boolean enabled) { return "cteigjqwij"; }

        /**
         * All fourteen ints default to 0; a style of 0 is stored and returned like any other
         * value, so this class cannot tell an unset pair from one set to 0.
         */
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;
    }

    /**
     * Describes one position: a type int; code, boardName, boardToken and desc strings; a string
     * for each of gdt, ks, csj, ow, official and dk, with a render-type int for all but dk; the
     * csj_un and top_un string and enable pairs; a cache int; and references to a PriorityBean and
     * an Originalities.
     */
    public class PositionBean {
        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Hands out the shared Originalities object, so changes made through it affect every
         * holder of that reference.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Hands out the stored PriorityBean itself, which is null if it was never set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // notifyUpdate has an empty body, so the arguments passed here are dropped and only
            // the assignment remains; most setters in this class end with such a call.
            notifyUpdate(0.007938981F, -6544716269832837663L, 0.7912615081355485, -6538083197795610105L);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyUpdate(0.40542746F, -8077609818353862562L, 0.30560637809016644, 4331488550914534219L);
        }

        /**
         * setCache, setCsj, setCsj_unEnable, setPriority2020 and setTop_unEnable call no helper.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            notifyUpdate(0.6620666F, 8593761755699908545L, 0.8607449467673585, 8633417280603716103L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyUpdate(0.61661935F, -7693397105933690137L, 0.4017992677199246, -1598929013393054172L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyUpdate(0.2214579F, 6850468468286797319L, 0.3611684049214169, -2517943699876649054L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyUpdate(0.5320843F, 5120953799628171712L, 0.6117814733453311, 7238584392230579310L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyUpdate(0.020408392F, -8143358832772505995L, 0.2552833716642162, 8277531454606243367L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyUpdate(0.8763269F, -5699416125531949370L, 0.6991043012307492, -3802089399968140766L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyUpdate(0.416731F, -9026950289048358127L, 0.042986103357606, -4632649099193180057L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyUpdate(0.4994111F, 7713078918973652117L, 0.9930231988851939, 32972978505831515L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyUpdate(0.12463921F, -3704301991054931137L, 0.9518587949016862, 5871548325415765527L);
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyUpdate(0.10435015F, -6707859787978435537L, 0.5564638275728973, 229318261638452620L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyUpdate(0.375696F, -8335060802281782896L, 0.2920271330087918, 6693648308482177321L);
        }

        /**
         * Stores the reference, not a copy; null is accepted and getOriginalities then returns
         * null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyUpdate(0.47945434F, -2098281500201953341L, 0.5451837423059216, 6067167299057158470L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyUpdate(0.06850928F, 6806023209203618146L, 0.22187075596051287, -9120292785921004288L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyUpdate(0.9159098F, 7817076317206829098L, 0.5793867109740423, -5167682760580552877L);
        }

        /**
         * Keeps the PriorityBean by reference, so it can be the very object held in
         * AdConfigModel's priority list when the caller passes one from there.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyUpdate(0.055241585F, 3335264483619078611L, 0.5572949086759517, 7848132456176000906L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            notifyUpdate(0.7490156F, -794537467702557834L, 0.24819018688678196, -5781146803646745578L);
        }

        /**
         * Empty body: every argument is ignored and no state changes.
         */
        public static void notifyUpdate(float progress, long first, double ratio, long second) { }

        /**
         * Strings default to null, ints to 0 and the two bean references to null; code, boardName
         * and the per-field strings are stored with no format check.
         */
        private int type;
        private String boardName;
        private String code;
        private String boardToken;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private int cache;
        private PriorityBean priority2020;
        private Originalities originalities;
    }

    /**
     * Static nested, so unlike the other beans here it can be created without an AdConfig. Holds
     * channel, appKey and id, seven further strings from splash to reward, and a render-type int
     * matching each of those seven.
     */
    public static class PlatformBean {
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * setAppKey alone in this class calls no helper; the other setters end in updateTag or
         * refreshTag, both of which only return a fixed string.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // The string from updateTag is discarded, so this call adds nothing to the assignment.
            updateTag(-5594673989951262352L, -1458567990, 0.46445882F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            refreshTag();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            updateTag(2865731095001599462L, 776184688, 0.5003685F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            refreshTag();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            refreshTag();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            refreshTag();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            refreshTag();
        }

        public void setId(String id) {
            this.id = id;
            refreshTag();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            refreshTag();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            updateTag(3748845417910222819L, 1664621738, 0.7965426F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            updateTag(7490614033816674982L, -1879835749, 0.7105053F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            updateTag(2835052567035080863L, 445748449, 0.9073233F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            updateTag(9061794872420995857L, 440510122, 0.94013816F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            refreshTag();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            refreshTag();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            refreshTag();
        }

        /**
         * Gives the same string for any tag, flags and weight.
         */
        public static java.lang.String updateTag(long tag, int flags, float weight) { return "eiamyg"; }

        /**
         * Takes no input and gives a fixed string.
         */
        public static java.lang.String refreshTag() { return "rnijketglc"; }

        /**
         * Strings default to null and render types to 0; each render type is independent of its
         * string, so setting one leaves the other unchanged.
         */
        private String channel;
        private String appKey;
        private String id;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
    }

    /**
     * Top-level payload reached through AdConfig.getModel: scalar settings, the position, platform
     * and priority lists, a string map, an AdConfig2 template and two UnitedEnable groups.
     * Collections and nested beans are held by reference, so the getters hand out the live
     * objects.
     */
    public class AdConfigModel {
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * csj_unEnable and top_unEnable are both UnitedEnable but stored as separate fields; each
         * getter returns null until its setter runs.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Hands out the stored map itself, so callers that add to it change this model; null if
         * setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Hands out the live list; adding or removing entries through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Held as a long; the setter stores any value, negatives included, unchanged.
         */
        public long getRegister_time() {
            return register_time;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // validateField returns a fixed float whatever name, code, weight or required flag it
            // gets, and the result is discarded, so even setters that pass true for required store
            // null or any other value without a check.
            validateField("umadbxq", -124753876, 0.7516709245021658, false);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            validateField("vcqaakpa", -309097732, 0.6129651176059971, false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            validateField("hxit", 566521274, 0.33091249561104485, false);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            validateField("wvuksh", -1178304736, 0.8750424798426386, false);
        }

        public void setAid(String aid) {
            this.aid = aid;
            validateField("obnaidga", 1562228289, 0.9728351467088647, true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            validateField("kjay", -1900823266, 0.5497853653886567, false);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            validateField("tjetlxe", 1134052677, 0.7463370972407476, true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            validateField("dtttiyk", 1084754203, 0.06154016952377839, false);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            validateField("tcxxaxmpkd", 1736599115, 0.8566182330064444, true);
        }

        /**
         * setCsj_unEnable, setDimension, setPlatform_str and setTop_unEnable call no helper and
         * only store their argument.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            validateField("knamgsiy", -1338611264, 0.4886209036988909, true);
        }

        /**
         * Stores the caller's map by reference; later edits by the caller show up through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            validateField("qqucjdvkoq", 772969209, 0.20484861604425675, true);
        }

        public void setOff(int off) {
            this.off = off;
            validateField("xxfajppx", -1858451412, 0.8531708529694749, true);
        }

        /**
         * The list is kept as given, not copied, and may be null or empty, so code iterating
         * getPlatform must handle both.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            validateField("npqih", 1220011211, 0.007423849932969295, true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Same by-reference rule as setPlatform: the caller's list becomes this model's position
         * list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            validateField("rjnmjkk", 1658329539, 0.3285369509865851, true);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            validateField("efc", 1073950504, 0.08889139538543533, false);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            validateField("gblgnkyc", -1890978113, 0.8461131849562534, true);
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            validateField("rhfx", 360108113, 0.38495500908532154, false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            validateField("syel", -909473268, 0.10265955249690262, false);
        }

        /**
         * Gives one fixed float for every input; it reads no field and checks nothing.
         */
        public static float validateField(java.lang.String name, int code, double weight, boolean required) { return 0.3372053F; }

        /**
         * Ints and register_time default to 0 and every String, List, Map and bean field to null
         * until set; platform_str is a separate string with no link kept here to the platform
         * list.
         */
        private String aid;
        private int appId;
        private int day;
        private int isForceWaterfall;
        private String barrel;
        private String channel;
        private long register_time;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int adTurn;
        private int turn;
        private String csite;
        private AdConfig2 template;
        private int adPopConfirm;
        private Map<String, String> dimension;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int off;
        private String activity_platform;
        private String ab_test_groups;
        private String platform_str;
    }
}
