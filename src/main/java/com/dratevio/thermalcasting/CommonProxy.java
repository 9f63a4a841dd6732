/*
 * An empty proxy base class with no fields or methods.
 */
package com.dratevio.thermalcasting;

public class CommonProxy {
}
