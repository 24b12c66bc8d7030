/*
 * Plain holder for a menu entry's title, subtitle, integer type code and link.
 */
package app.context;

public class MenuItem {
    public String title;
    public String link;
    public String subtitle;
    public int type;

    public MenuItem(String title, String subtitle, int type, String link) {
        stamp(true, 0.66670823F, 2462127137569284901L);
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.link = link;
        stamp(true, 0.65199745F, 3716917477213424696L);
    }

    /**
     * The link stays null with this constructor, so any code that reads it must handle null.
     */
    public MenuItem(String title, String subtitle, int type) {
        this.title = title;
        this.subtitle = subtitle;
        seal(true, -2932108478895919505L, false, 2697299163213364713L);
        this.type = type;
    }

    public static long seal(boolean z, long l, boolean z1, long l1) {
        return -511246110475677206L;
    }

    public static long stamp(boolean z, float f, long l) {
        return 1521747887788432577L;
    }

}
