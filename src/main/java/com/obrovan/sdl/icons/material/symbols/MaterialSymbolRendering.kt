@file:JvmName("MaterialSymbolsIconKt")

package com.obrovan.sdl.icons.material.symbols

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.util.concurrent.ConcurrentHashMap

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

/** Each family's font file by resource path, read once for all of its icons. */
private val fontData = ConcurrentHashMap<String, ByteArray>()

/**
 * Draws [icon] as text in the font at [target]'s [MaterialSymbolsIcon.defaultResourcePath], [size] high,
 * in [tint], with the variable-font axes FILL, wght, GRAD and opsz set from [fill], [weight], [grade] and
 * [opticalSize] as given. A [contentDescription] that is given becomes the node's content description.
 */
@Composable
internal fun renderMaterialSymbol(
    target: MaterialSymbolsIcon,
    icon: Int,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
    size: Dp,
    fill: Float,
    weight: Int,
    grade: Int,
    opticalSize: Int,
) {
    val fontFamily = remember(target, fill, weight, grade, opticalSize) {
        val path = target.defaultResourcePath
        FontFamily(
            // Compose caches a loaded typeface by the font's identity, not by its variation settings: each set
            // of axes gets an identity of its own, so that icons of one family don't all draw with the first axes.
            Font(
                identity = "$path FILL=$fill wght=$weight GRAD=$grade opsz=$opticalSize",
                data = fontData.getOrPut(path) {
                    target.javaClass.classLoader.getResourceAsStream(path)!!.use { it.readBytes() }
                },
                variationSettings = FontVariation.Settings(
                    FontVariation.Setting("FILL", fill),
                    FontVariation.Setting("wght", weight.toFloat()),
                    FontVariation.Setting("GRAD", grade.toFloat()),
                    FontVariation.Setting("opsz", opticalSize.toFloat()),
                ),
            ),
        )
    }
    val fontSize = with(LocalDensity.current) { size.toSp() }
    val semantics = if (contentDescription != null) {
        Modifier.semantics { this.contentDescription = contentDescription }
    } else {
        Modifier
    }
    BasicText(
        text = codepointToString(icon),
        modifier = modifier.then(semantics).size(size),
        style = TextStyle(
            color = tint,
            fontSize = fontSize,
            fontFamily = fontFamily,
            lineHeight = fontSize,
            textAlign = TextAlign.Center,
        ),
    )
}
