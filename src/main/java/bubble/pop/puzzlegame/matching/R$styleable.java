/*
 * Holds integer arrays of attribute IDs; such an array is what the platform's styled-attribute
 * lookup takes to read a set of attributes from XML or a theme in one call. The position of an ID
 * in its array is the index used to read that attribute from the result, so reordering an array
 * changes which value each index returns. Every array lists its IDs in ascending numeric order.
 */
package bubble.pop.puzzlegame.matching;

public final class R$styleable {
    private R$styleable() {

    }

    /**
     * attrs0 holds three adjacent IDs, 0x7f030000 to 0x7f030002, so its indexes 0, 1 and 2 map one
     * to one onto them.
     */
    public static final int[] attrs0 = {
        0x7f030000, 0x7f030001, 0x7f030002
    };
    /**
     * The single ID 0x7f030014 is index 0 here but index 14 in attrs4 and 16 in attrs6, so an
     * index means something only together with its own array.
     */
    public static final int[] attrs1 = {
        0x7f030014
    };
    /**
     * Several arrays overlap, and 0x7f030003 and 0x7f030004 open attrs2 through attrs6; the same
     * ID can sit at different indexes, as 0x7f030010 is index 5 here but index 6 in attrs3.
     */
    public static final int[] attrs2 = {
        0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011,
        0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027
    };
    public static final int[] attrs3 = {
        0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010,
        0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
        0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025,
        0x7f030026, 0x7f030027
    };
    /**
     * attrs4 has 30 entries and attrs6, the longest, 34, largely supersets of the shorter lists
     * before them.
     */
    public static final int[] attrs4 = {
        0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
        0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
        0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
        0x7f03001f, 0x7f030021, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
        0x7f030028, 0x7f030029
    };
    public static final int[] attrs5 = {
        0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
        0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
        0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027
    };
    public static final int[] attrs6 = {
        0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a,
        0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
        0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023,
        0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029
    };
    public static final int[] attrs7 = {
        0x7f03004c, 0x7f03004e
    };
    /**
     * attrs8 starts with IDs whose high byte is 0x01, which in Android's numbering belong to the
     * platform package, ahead of this app's 0x7f ones; ascending order puts them first, so index 3
     * is 0x7f03002a.
     */
    public static final int[] attrs8 = {
        0x10101a5, 0x101031f, 0x1010647, 0x7f03002a, 0x7f03003e
    };
    public static final int[] attrs9 = {
        0x7f03003d, 0x7f03004f
    };
    public static final int[] attrs10 = {
        0x10100b3, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044
    };
    public static final int[] attrs11 = {
        0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037
    };
    public static final int[] attrs12 = {
        0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030030, 0x7f030038,
        0x7f030039, 0x7f03003a, 0x7f030050
    };
    /**
     * attrs13 holds only twelve platform IDs with prefix 0x0101 and no 0x7f entries, so it reads
     * no attribute defined by this app.
     */
    public static final int[] attrs13 = {
        0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
        0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    public static final int[] attrs14 = {
        0x10101a5, 0x1010514
    };
    public static final int[] attrs15 = {
        0x7f03002c, 0x7f03003b,
        0x7f03003c
    };
    public static final int[] attrs16 = {
        0x7f03002f
    };
    /**
     * Indexes follow array position, not the IDs' low parts, so index 2 of attrs17 reads
     * 0x7f03004d despite the gap after 0x7f03002d.
     */
    public static final int[] attrs17 = {
        0x7f03002b, 0x7f03002d,
        0x7f03004d
    };
}
