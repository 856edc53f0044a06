package com.obrovan.sdl.icons.material.symbols

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Base for the Material Symbols font families ([MaterialSymbolsOutlined],
 * [MaterialSymbolsRounded], [MaterialSymbolsSharp]).
 *
 * Each family renders icon codepoints through its own font.
 */
public sealed class MaterialSymbolsIcon {

    /** Name of the font family. */
    public abstract val family: String

    /** Default resource path of the family's font. */
    public abstract val defaultResourcePath: String

    /**
     * Composable call form — render an icon's codepoint through the Material Symbols font.
     *
     * Tint precedence: explicit [tint] (if not [Color.Unspecified]) → [LocalContentColor].
     */
    @Composable
    public operator fun invoke(
        icon: Int,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        tint: Color = Color.Unspecified,
        size: Dp = 24.dp,
        fill: Float = MaterialIconAxisDefaults.Fill,
        weight: Int = MaterialIconAxisDefaults.Weight,
        grade: Int = MaterialIconAxisDefaults.Grade,
        opticalSize: Int = MaterialIconAxisDefaults.OpticalSize,
    ) {
        // Color.Unspecified means no tint was given, so LocalContentColor is read only then and an
        // explicit color always takes precedence.
        val resolvedTint = if (tint != Color.Unspecified) tint else LocalContentColor.current
        // Passes this family instance as the target; all axis values are forwarded unchanged, with
        // no range checks in this call.
        renderMaterialSymbol(
            target = this,
            icon = icon,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = resolvedTint,
            size = size,
            fill = fill,
            weight = weight,
            grade = grade,
            opticalSize = opticalSize,
        )
    }
}
