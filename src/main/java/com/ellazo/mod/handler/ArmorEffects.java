/*
 * Empty class with no fields or methods, so it holds no behaviour.
 */
package com.ellazo.mod.handler;

public class ArmorEffects {

}
