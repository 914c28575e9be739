/*
 * Places the structure template whose id equals this feature's registry id.
 */
package net.mcreator.newbiome.world.features;

public class ArbrexWhiteForets1Feature extends TemplateFeature {
}
