/*
 * Places the structure template stored under this feature's own registry id.
 */
package net.mcreator.newbiome.world.features;

public class ArbreWhitePlain2Feature extends TemplateFeature {
}
