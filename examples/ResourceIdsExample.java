import app.res.ResourceIds;

/**
 * A caller of the table, as another program would be: it splits a few ids into their package,
 * type and entry, and reads one attribute set through its position constants.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        print("AnimIds.a", ResourceIds.AnimIds.a);
        print("ColorIds.A", ResourceIds.ColorIds.A);
        print("StringIds.G0", ResourceIds.StringIds.G0);
        print("ViewIds.k", ResourceIds.ViewIds.k);

        int[] set = ResourceIds.StyleableIds.T;
        System.out.println("StyleableIds.T holds " + set.length + " attribute ids:");
        print("  T[U] (first)", set[ResourceIds.StyleableIds.U]);
        print("  T[V]", set[ResourceIds.StyleableIds.V]);
        print("  T[b0] (last)", set[ResourceIds.StyleableIds.b0]);
    }

    /**
     * Unsigned shift keeps the package byte positive, and >>> binds tighter than &, so 0x7F050003
     * prints package 0x7F, type 0x05, entry 3.
     */
    private static void print(String name, int id) {
        System.out.printf("%-16s 0x%08X  package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, id >>> 16 & 0xFF, id & 0xFFFF);
    }
}
