/*
 * Declares an empty public class with no fields or methods.
 */
package com.calsanix.ajayhi0009.SIBrowser;

public class DataBindingTriggerClass {

}
