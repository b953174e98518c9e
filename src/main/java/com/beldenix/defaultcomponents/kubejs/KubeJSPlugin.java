/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package com.beldenix.defaultcomponents.kubejs;

public class KubeJSPlugin {
}
