/*
 * Template feature; with no template under its id, placement returns false.
 */
package net.mcreator.newbiome.world.features;

public class PiqueDeGlace2Feature extends TemplateFeature {
}
