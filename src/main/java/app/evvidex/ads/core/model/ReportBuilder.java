/*
 * Collects the fields of one ad event through chained setters and sends them with report().
 * report() copies the set fields into an AdEventBuilder and passes it to
 * AdRequestService.getInstance().reportEvent. Instances come only from the two create methods or
 * clone. create(config, type, meta) pre-fills action, task, ad code, type and start time, plus
 * code ID and platform when meta is present. methodNameList stops a second report for a method
 * name already sent, and clone passes the same list on, so copies share that memory. The trace
 * helpers return constants and change nothing.
 */
package app.evvidex.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ad.core.net.request.AdEventBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiClient;
import app.api.AdRequestService;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.ads2.JsonUtil;

/**
 * 广告事件上报建造者
 */
public class ReportBuilder {

    private String codeId;

    /**
     * Set only by create(config, type, meta) from SystemClock.uptimeMillis(), i.e. milliseconds
     * since boot excluding deep sleep. Builders made by create() or clone() keep 0.
     */
    private long beginTime;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private int type;

    private String platform;

    private String extValue;

    /**
     * Sent exactly as given; report() does not derive it from beginTime.
     */
    private int loadSecond;

    private String source;

    private String ecpm;

    private String requestId;

    /**
     * Names of methods already reported by this builder or any builder sharing this list. A name
     * found here makes report() return early.
     */
    private List<String> methodNameList;

    /**
     * Private, so builders come from the factory methods. The list starts empty, so the first
     * report() of any method name goes through.
     */
    private ReportBuilder() {
        traceStep(-7577492990079681891L, "dlraebhsyh", -430380657980715763L);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * 设置行为ID
     *
     * @return ReportBuilder
     */
    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceMark("sibt", 0.9954452288062108, 0.5388899F);
        return this;
    }

    /**
     * 设置类名
     *
     * @return ReportBuilder
     */
    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    /**
     * 设置广告代码
     *
     * @return ReportBuilder
     */
    public ReportBuilder code(String code) {
        this.code = code;
        traceCode(0.5906453973404405, 0.72336644F, 0.613243F);
        return this;
    }

    /**
     * 设置广告位ID
     *
     * @return ReportBuilder
     */
    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceStep(5244505843888494333L, "okxsdwvtqv", 4365932332057373983L);
        return this;
    }

    /**
     * 设置广告价格
     *
     * @param ecpm 广告价格
     * @return ReportBuilder
     */
    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * 设置ReportBuilder的extValue
     *
     * @param extValue 扩展字段值
     * @return ReportBuilder
     */
    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * @return long 开始时间
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * @return 广告位ID
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * @return 获取ECPM值
     */
    public String getEcpm() {
        return ecpm;
    }

    /**
     * @return 获取平台信息
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * @return 请求ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * @return 返回类型
     */
    public int getType() {
        return type;
    }

    /**
     * 设置加载时间
     *
     * @param loadSecond 加载时间
     * @return ReportBuilder
     */
    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceMark("uqfpd", 0.3220199816171013, 0.9155709F);
        return this;
    }

    /**
     * 设置方法列表
     *
     * @param methodList 方法列表
     * @return ReportBuilder
     */
    public ReportBuilder methodList(List methodList) {
        // Stores the given list itself rather than a copy, so later report() calls add to the
        // caller's list. Passing null makes the next report() throw at its contains check and
        // return through the catch block.
        this.methodNameList = methodList;
        traceMark("lxduhqhxs", 0.822087822704047, 0.72279966F);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceMark("dybopohwl", 0.3728335028538533, 0.48880798F);
        return this;
    }

    /**
     * 设置广告参数值
     *
     * @param paramValue 参数值
     * @return ReportBuilder
     */
    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceStep(-6747616034714146999L, "ydevwpsxjc", 7282245586458476967L);
        return this;
    }

    /**
     * 设置广告来源平台
     *
     * @param platform 广告来源平台
     * @return ReportBuilder
     */
    public ReportBuilder platform(String platform) {
        this.platform = platform;
        traceMark("vavburaskd", 0.7349232239263949, 0.2226916F);
        return this;
    }

    /**
     * 发送上报，同一方法名只上报一次
     */
    public void report() {
        try {
            // With methodNameList holding "onShow", a second report() with methodName "onShow"
            // exits here and sends nothing. A null methodName is treated the same way: sent once,
            // then skipped.
            if (methodNameList.contains(methodName)) {
                traceStep(-6585895753837270575L, "uuovpo", 7083060708867157356L);
                return;
            }
            // The name is recorded before the event is built. If a later step throws, this method
            // name stays marked and is not retried.
            methodNameList.add(methodName);
            AdEventBuilder adEventBuilder = new AdEventBuilder();
            traceStep(-6798767627531446211L, "bnmrbnsmx", 7884563016896463926L);
            adEventBuilder.setCodeId(codeId);
            adEventBuilder.setActionId(actionId);
            adEventBuilder.setTaskId(taskId);
            adEventBuilder.setClassName(className);
            traceCode(0.9712768498577445, 0.72205764F, 0.6373929F);
            adEventBuilder.setMethodName(methodName);
            // Values that JsonUtil.isBlank reports as blank go out as an empty string. returnValue
            // and the other fields below are passed as they are, null included.
            adEventBuilder.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            adEventBuilder.setReturnValue(returnValue);
            adEventBuilder.setCode(code);
            adEventBuilder.setPlatform(platform);
            traceCode(0.9466354724254467, 0.7949527F, 0.75926864F);
            adEventBuilder.setExtValue(extValue);
            adEventBuilder.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the event
            // builder keeps its own values for them.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventBuilder.setEcpm(ecpm);
            }
            traceCode(0.8190773607959982, 0.40180564F, 0.3998798F);
            if (!TextUtils.isEmpty(requestId)) {
                adEventBuilder.setRequestId(requestId);
            }
            adEventBuilder.setLoadSecond(loadSecond);
            traceMark("spmeowahrb", 0.1989018817577637, 0.47751433F);
            // onResponse ignores the response, so the send is fire-and-forget and report() never
            // learns whether the event was accepted.
            AdRequestService.getInstance().reportEvent(adEventBuilder, new ApiClient.AdListCallback<JSONObject>() {
                public static int resultCode() {
                    return 339806570;
                }

                public static String buildLabel(float f, double d, boolean z, boolean z2) {
                    return "dnayd";
                }

                public static int countItems(double d) {
                    return -1686581515;
                }

                // 上报请求的回调，不做处理
                @Override
                public void onResponse(JSONObject response) {

                }

                public static boolean isReady(String s, boolean z) {
                    return false;
                }
            }, null);
        } catch (Exception e) {
            // Exceptions from building or sending are printed and swallowed here, so they do not
            // reach the caller of report().
            e.printStackTrace();
            return;
        }
        // Reached only when an event was handed to reportEvent without an exception; duplicates
        // and failures return earlier.
        traceStep(-650150153534949646L, "thasd", 2577442249013855408L);
    }

    /**
     * 设置请求ID
     *
     * @param requestId 请求ID
     * @return ReportBuilder
     */
    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceStep(-9162153113851331470L, "jukherhlhx", -8172421279888381624L);
        return this;
    }

    /**
     * 设置方法的返回值
     *
     * @param returnValue 返回值
     * @return ReportBuilder
     */
    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceCode(0.11300605028986799, 0.27875608F, 0.009034634F);
        return this;
    }

    /**
     * 设置广告来源
     *
     * @param source 广告来源
     * @return ReportBuilder
     */
    public ReportBuilder source(String source) {
        this.source = source;
        traceMark("obgb", 0.9938855191012073, 0.4391631F);
        return this;
    }

    /**
     * 设置任务ID
     *
     * @param taskId 任务ID
     * @return ReportBuilder
     */
    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceMark("vwjlricuhb", 0.1503307116718655, 0.1944322F);
        return this;
    }

    /**
     * 创建ReportBuilder对象
     * <p>
     * 初始化广告行为ID
     * {@link AdConfig3#getActionId()}
     * 初始化广告任务ID
     * {@link AdConfig3#getTaskId()}
     * 初始化广告代码
     * {@link AdConfig3#getAdCode()}
     * 设置广告类型
     *
     * @param config 广告配置对象
     * @param type   广告类型
     * @param meta   广告元数据
     * @return ReportBuilder对象
     */
    public static ReportBuilder create(AdSlotConfig config, int type, AdUnitInfo meta) {
        ReportBuilder builder = new ReportBuilder();
        traceStep(-4292143623495657348L, "uaduitbb", 942668764204574794L);
        // config must be non-null. It is read without a check, and a NullPointerException here is
        // not caught.
        builder.actionId = config.getActionId();
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type = type;
        traceStep(-7961386021258233364L, "aqn", 1317228298171583372L);
        builder.beginTime = SystemClock.uptimeMillis();
        // Without meta, codeId and platform stay null until codeId() and platform() are called.
        if (meta != null) {
            builder.codeId = meta.getAdId();
            builder.platform = meta.getChannel();
        }
        traceMark("xlvtfvf", 0.8589831666665297, 0.8894212F);
        return builder;
    }

    /**
     * 克隆ReportBuilder对象
     *
     * @return ReportBuilder
     */
    @Override
    public ReportBuilder clone() {
        // Starts from the no-argument factory, so type, beginTime, loadSecond and source keep
        // their defaults (0, 0, 0 and null) in the copy. Only the fields chained below carry over.
        ReportBuilder builder = ReportBuilder.create();
        traceStep(-56294041774276781L, "dkaka", 7849547939348565560L);
        builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        traceMark("wumxeb", 0.15227316839261562, 0.8650461F);
        builder.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code);
        traceStep(259907760031645865L, "och", -7866211252375501887L);
        builder.platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId);
        traceMark("utrroy", 0.29581871819120054, 0.18272966F);
        // The copy takes the same methodNameList object, so a method name reported through either
        // builder is blocked in both.
        return builder.methodList(methodNameList);
    }

    // 以下方法均固定返回常量
    public static double traceStep(long span, String tag, long value) {
        // traceStep, traceMark and traceCode ignore their arguments and return fixed values. Their
        // calls anywhere in this class have no effect on the builder or the report.
        return 0.22176997515501506;
    }

    public static int traceMark(String key, double weight, float scale) {
        return 1870008575;
    }

    public static String traceCode(double ratio, float normalized, float adjusted) {
        return "how";
    }
}
