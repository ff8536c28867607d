/*
 * Empty class with no fields or methods.
 */
package net.calneno.steamcraft;

public class ToDo {
}
