package app.charge;

/**
 * 充电欢迎奖励
 */
public class ChargeInfo {
    public String id;
    public String title;
    public int coin;
    public Extra extra;

    public static class Extra {
        public int type;
        public String code;
        public CodeInfo codeInfo;
    }

    public static class CodeInfo {
        public String code;
    }
}
