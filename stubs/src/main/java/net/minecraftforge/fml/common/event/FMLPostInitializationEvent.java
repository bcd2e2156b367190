// Stand-in of Forge 1.12.2 for Ultimate Backport: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
