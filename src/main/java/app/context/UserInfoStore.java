package app.context;

public class UserInfoStore {

    private static final UserInfoStore INSTANCE = new UserInfoStore();

    private volatile UserInfo userInfo;

    private UserInfoStore() {
    }

    public static UserInfoStore getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
