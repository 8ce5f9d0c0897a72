/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package dh;

public final class a_2 {
}
