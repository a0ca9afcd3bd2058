// Stands in for the old Kawa runtime API: gnu.lists.Consumer, where a module body's output goes.
package gnu.lists;

/**
 * Declares none of Kawa Consumer's write methods.
 */
public interface Consumer {
}
