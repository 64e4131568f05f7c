/*
 * Declares an empty final public class with no members at all.
 */
package com.calsanix.ajayhi0009.SIBrowser.app;

public final class AppController_ComponentTreeDeps {
}
