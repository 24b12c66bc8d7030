package app.ad.helper;

/** The ad a rewarded install check is about: platform, ad code and the platform's code id. */
public class AdParams {
    public String platform;
    public String code;
    public String codeId;
}
