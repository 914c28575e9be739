/*
 * Places the structure template keyed by this feature's own registry id.
 */
package net.mcreator.newbiome.world.features;

public class PiqueDeGlace3Feature extends TemplateFeature {
}
