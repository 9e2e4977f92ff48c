/*
 * Empty class with no members, so instances offer only what Object provides.
 */
package org.eclipse.ve.examples.java.vm;

public class MyObject {
}
