/*
 * Per-package scan result holding identifiers from the process plus the label, icon, system flag
 * and memory that collectors fill in. Entries sort by process name, then by memory size, largest
 * first.
 */
package process.clean;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public String description;
    public String label;
    public long memorySize;
    public String packageName;
    public int pid;
    public String processName;
    public boolean selected = true;
    public boolean system;
    public String title;
    public String subtitle;
    public int uid;
    public Drawable icon;

    public ProcessInfo(String str, int i, int i2) {
        this.processName = str;
        // Keeps the text before the first ':', so "com.a:remote" gives "com.a". A name without a
        // colon is kept whole.
        this.packageName = str.split(":")[0];
        this.pid = i;
        this.uid = i2;
    }

    @Override
    public int compareTo(ProcessInfo processInfo) {
        if (this.processName.compareTo(processInfo.processName) == 0) {
            // The arguments are swapped so that, among equal names, larger memory sorts first.
            return Long.compare(processInfo.memorySize, this.memorySize);
        }
        return this.processName.compareTo(processInfo.processName);
    }
}
