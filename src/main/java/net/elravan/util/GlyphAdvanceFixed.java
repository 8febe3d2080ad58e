/*
 * Implements GlyphInfo with one advance width, fixed when the object is built.
 */
package net.elravan.util;

import com.mojang.blaze3d.font.GlyphInfo;

public class GlyphAdvanceFixed implements GlyphInfo
{
    private float advanceWidth;

    public GlyphAdvanceFixed(float advanceWidth)
    {
        this.advanceWidth = advanceWidth;
    }

    @Override
    public float m_7403_()
    {
        // Returns the constructor value unchanged, since nothing in this class reassigns it.
        return this.advanceWidth;
    }
}
