// Stand-in of the Minecraft 1.12.2 client for Ultimate Backport: no drawing, only what the mod calls, under the SRG names.
package net.minecraft.client.renderer;

public class RenderItem {
}
