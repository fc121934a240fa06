// Stand-in for Minecraft's NoteBlockInstrument: the instrument a note block plays above this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, BELL
}
