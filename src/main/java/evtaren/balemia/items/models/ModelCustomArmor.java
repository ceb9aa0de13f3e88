/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package evtaren.balemia.items.models;

public class ModelCustomArmor{}
