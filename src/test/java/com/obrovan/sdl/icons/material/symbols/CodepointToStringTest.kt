/*
 * Tests codepointToString on both sides of U+FFFF: one char up to the top of the plane, a
 * surrogate pair from U+10000 upward, and rejection of a negative value.
 */
package com.obrovan.sdl.icons.material.symbols

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CodepointToStringTest {

    @Test
    fun basicMultilingualPlaneIsOneChar() {
        assertEquals("\uE9B2", codepointToString(0xE9B2))
        assertEquals("\uFFFF", codepointToString(0xFFFF))
    }

    @Test
    fun aboveFfffIsASurrogatePair() {
        assertEquals("\uD83D\uDE00", codepointToString(0x1F600))
        // Offset zero gives the lowest pair.
        assertEquals("\uD800\uDC00", codepointToString(0x10000))
    }

    @Test
    fun negativeThrows() {
        assertThrows<IllegalArgumentException> { codepointToString(-1) }
    }
}
