// Stand-in for Minecraft: nothing is shown, so the text is not kept.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
}
