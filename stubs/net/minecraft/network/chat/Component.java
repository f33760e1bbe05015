// Stand-in for Minecraft: a literal text.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

/**
 * Keeps only plain text, with no style.
 */
public record Component(String getString) {
    public static Component m_237113_(String text) { return new Component(text); }
    public FormattedCharSequence m_7532_() { return new FormattedCharSequence(getString); }
}
