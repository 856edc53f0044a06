@file:JvmName("MaterialSymbolsIconKt")

package com.obrovan.sdl.icons.material.symbols

/** Encodes an icon codepoint as a string, using a surrogate pair for codepoints above U+FFFF. */
public fun codepointToString(codepoint: Int): String {
    if (codepoint < 0x10000) {
        // Only negative codepoints can fail here, throwing IllegalArgumentException.
        require(codepoint in 0..0xFFFF) { "Invalid Char code: $codepoint" }
        return codepoint.toChar().toString()
    }
    // Example: U+1F600 has offset 0xF600, giving high 0xD83D and low 0xDE00.
    val high = 0xD800 or ((codepoint - 0x10000) shr 10)
    val low = 0xDC00 or ((codepoint - 0x10000) and 0x3FF)
    return charArrayOf(high.toChar(), low.toChar()).concatToString()
}
