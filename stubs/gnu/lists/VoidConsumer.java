// Stands in for the old Kawa runtime API: gnu.lists.VoidConsumer, a consumer that drops output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
