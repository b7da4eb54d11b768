/*
 * Holds the eight string values of the ads.json answer, three banners and five ints. Gson fills
 * them by field name, so any key missing from the JSON leaves its getter returning null.
 */
package mycalc.com.whatsappgrouplinks.Model;

public class AdsPojo {

    private String banner1;
    private String banner2;
    private String banner3;
    private String int1;
    private String int2;
    private String int3;
    private String int4;
    private String int5;

    public String getBanner1() {
        return banner1;
    }

    public String getBanner2() {
        return banner2;
    }

    public String getBanner3() {
        return banner3;
    }

    public String getInt1() {
        return int1;
    }

    public String getInt2() {
        return int2;
    }

    public String getInt3() {
        return int3;
    }

    public String getInt4() {
        return int4;
    }

    public String getInt5() {
        return int5;
    }
}
