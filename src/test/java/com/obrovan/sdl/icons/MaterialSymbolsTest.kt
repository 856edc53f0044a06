/*
 * Checks that constants in MaterialSymbols hold the expected codepoints, written in decimal or
 * hex.
 */
package com.obrovan.sdl.icons

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MaterialSymbolsTest {

    @Test
    fun codePointsByName() {
        assertEquals(59729, MaterialSymbols.`_10k`)
        assertEquals(60222, MaterialSymbols.BeachAccess)
        assertEquals(0xE9B2, MaterialSymbols.Home)
        assertEquals(0xF09A, MaterialSymbols.Star)
        assertEquals(58731, MaterialSymbols.ZoomOutMap)
        // Two names share one codepoint.
        assertEquals(MaterialSymbols.Delete, MaterialSymbols.DeleteOutline)
        // This codepoint lies above U+FFFF, so rendering encodes it as a surrogate pair.
        assertEquals(0xFFFFD, MaterialSymbols.FormatImageInlineRight)
    }
}
