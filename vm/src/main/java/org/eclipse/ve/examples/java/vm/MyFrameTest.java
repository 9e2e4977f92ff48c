/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package org.eclipse.ve.examples.java.vm;

public class MyFrameTest {
}
