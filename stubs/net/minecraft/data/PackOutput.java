// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

/**
 * Has no output path here, unlike Minecraft's PackOutput.
 */
public class PackOutput {}
