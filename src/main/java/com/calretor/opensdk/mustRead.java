/*
 * Empty public class with no members; it holds no state and defines no behavior.
 */
package com.calretor.opensdk;

public class mustRead {
}
