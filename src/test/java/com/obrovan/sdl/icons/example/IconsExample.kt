/*
 * Opens a desktop window that draws the same few icons through each of the three family objects,
 * one row per family under its name, so the styles can be compared by eye.
 */
package com.obrovan.sdl.icons.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import com.obrovan.sdl.icons.MaterialSymbols
import com.obrovan.sdl.icons.material.symbols.MaterialSymbolsOutlined
import com.obrovan.sdl.icons.material.symbols.MaterialSymbolsRounded
import com.obrovan.sdl.icons.material.symbols.MaterialSymbolsSharp

/** Shows a few icons through each Material Symbols family in a window. */
fun main() = singleWindowApplication(title = "Material Symbols") {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        listOf(MaterialSymbolsOutlined, MaterialSymbolsRounded, MaterialSymbolsSharp).forEach { family ->
            Text(family.family)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each family object is called like a function, drawing one icon from its own
                // font.
                family(MaterialSymbols.Home, contentDescription = "Home")
                // The tint and size given here apply to this icon only.
                family(MaterialSymbols.Search, contentDescription = "Search", tint = Color.Red, size = 48.dp)
                // With no tint given, the icon draws in LocalContentColor, so this star comes out
                // blue.
                CompositionLocalProvider(LocalContentColor provides Color.Blue) {
                    family(MaterialSymbols.Star, contentDescription = "Star")
                }
                // fill and weight set the FILL and wght font axes, giving a solid, heavier glyph.
                family(MaterialSymbols.Favorite, contentDescription = "Favorite", fill = 1f, weight = 700)
                // The description marks this codepoint as above U+FFFF, which codepointToString
                // encodes as a surrogate pair.
                family(MaterialSymbols.Wheat, contentDescription = "Wheat, above U+FFFF")
            }
        }
    }
}
