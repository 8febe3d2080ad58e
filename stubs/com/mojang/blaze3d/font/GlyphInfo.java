// Stand-in for the game's glyph interface.
package com.mojang.blaze3d.font;

public interface GlyphInfo
{
    float m_7403_();
}
