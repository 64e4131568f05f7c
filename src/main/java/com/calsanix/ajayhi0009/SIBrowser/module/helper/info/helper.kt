/*
 * Declares an empty class with no members, constructor arguments or behavior.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.helper.info

class helper
