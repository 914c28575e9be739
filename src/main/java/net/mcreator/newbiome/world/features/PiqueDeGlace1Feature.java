/*
 * Places the structure template saved under this feature's registry id.
 */
package net.mcreator.newbiome.world.features;

public class PiqueDeGlace1Feature extends TemplateFeature {
}
