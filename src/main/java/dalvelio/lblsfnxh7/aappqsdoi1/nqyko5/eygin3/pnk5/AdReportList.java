/*
 * Collects report entries, each holding the task, action, ad, class name and code strings of one
 * ad event. The list is created lazily on first read, so getAdList never hands back null. Both the
 * list holder and each entry are Serializable, and their setters store values unchanged.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList when adList is null, so the result is never null. The stored list
     * itself is returned, so adding to it changes this report directly.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            getLoadRatio();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given list reference as is; passing null makes the next getAdList call replace it
     * with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Holder for the identifiers of one reported ad. Each setter stores its argument and then
     * calls a helper that returns a constant, so setting a value has no other effect.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String adId;
        private String className;
        private String code;

        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportStamp(-1426901492702812914L);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportLabel("pbmxlpdlxc");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportCode(8308843996310392520L, -1659157097, 7994663936306222407L);
        }

        public void setClassName(String className) {
            this.className = className;
            reportStamp(-6451816393287508045L);
        }

        public void setCode(String code) {
            this.code = code;
            reportCode(4924092734704209517L, -1871112840, -6514335584389320355L);
        }

        public static int reportCode(long stamp, int kind, long stamp1) {
            return 549560416;
        }

        public static long reportStamp(long stamp) {
            return -6734423416298219322L;
        }

        public static String reportLabel(String token) {
            return "brgvukj";
        }
    }

    public static boolean checkFlag(int priority, boolean isR8, int orderRatio, double value) {
        return false;
    }

    public static float getLoadRatio() {
		return 0.075576544F;
	}

    public static String describeKind(int status, boolean isR8, boolean isLogout) {
        return "wkjbc";
    }
}
