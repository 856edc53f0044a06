/*
 * Renders icons through the family objects in a Compose UI test and checks them through the
 * semantics tree: node size, the font's identity, bytes and axes read back from the text layout,
 * distinct cache keys for different axes, and drawn pixel colours against a tint or
 * LocalContentColor. Nodes are found by content description, so icons in one test need distinct
 * descriptions.
 */
package com.obrovan.sdl.icons.material.symbols

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.platform.LoadedFont
import androidx.compose.ui.unit.dp
import com.obrovan.sdl.icons.MaterialSymbols
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTestApi::class)
class MaterialSymbolsIconTest {

    /** The colours, opaque, of the pixels that the node drew. */
    private fun SemanticsNodeInteraction.drawnColors(): List<Color> {
        val pixels = captureToImage().toPixelMap()
        // Scans every captured pixel, drops those at or below half alpha as background, and makes
        // the rest opaque so comparisons ignore coverage.
        return (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y] } }
            .filter { it.alpha > 0.5f }
            .map { it.copy(alpha = 1f) }
    }

    /** The font that the node's text was laid out in. */
    private fun SemanticsNodeInteraction.font(): LoadedFont {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's text layout; single() fails if there is none
        // or more than one.
        performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        // The casts assume a family of exactly one font loaded from bytes, as renderMaterialSymbol
        // builds it; any other shape throws.
        return (layouts.single().layoutInput.style.fontFamily as FontListFontFamily).fonts.single() as LoadedFont
    }

    /**
     * Red, green and blue must each be within 0.1; alpha is ignored, and an empty list passes, so
     * callers check isNotEmpty first.
     */
    private fun List<Color>.allNear(expected: Color): Boolean = all {
        Math.abs(it.red - expected.red) < 0.1f &&
            Math.abs(it.green - expected.green) < 0.1f &&
            Math.abs(it.blue - expected.blue) < 0.1f
    }

    @Test
    fun eachFamilyDrawsFromItsOwnFont() = runComposeUiTest {
        val families = listOf(MaterialSymbolsOutlined, MaterialSymbolsRounded, MaterialSymbolsSharp)
        setContent {
            families.forEach { it(MaterialSymbols.Home, contentDescription = it.family, size = 48.dp) }
        }
        families.forEach { family ->
            val node = onNodeWithContentDescription(family.family)
            node.assertExists().assertWidthIsEqualTo(48.dp).assertHeightIsEqualTo(48.dp)
            val resource = javaClass.classLoader.getResource(family.defaultResourcePath)
            assertNotNull(resource, family.defaultResourcePath)
            val font = node.font()
            // The identity is the resource path, a space, then the axis values, so this prefix
            // ties the font to its family.
            assertTrue(font.identity.startsWith("${family.defaultResourcePath} "), font.identity)
            // The font's bytes must equal the resource file itself.
            assertArrayEquals(resource!!.readBytes(), font.data)
            assertFalse(node.drawnColors().isEmpty(), "${family.family} drew no glyph")
        }
    }

    @Test
    fun axesReachTheFont() = runComposeUiTest {
        setContent {
            MaterialSymbolsRounded(MaterialSymbols.Search, "Search", fill = 1f, weight = 700, grade = -25, opticalSize = 48)
        }
        val axes = onNodeWithContentDescription("Search").font().variationSettings.settings
            .associate { it.axisName to it.toVariationValue(null) }
        // Integer arguments reach the font as floats; grade -25 shows a negative value passes
        // unchanged.
        assertEquals(mapOf("FILL" to 1f, "wght" to 700f, "GRAD" to -25f, "opsz" to 48f), axes)
    }

    /** Compose keeps one typeface for each font cache key, whatever the font's axes. */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun iconsOfOneFamilyKeepTheirOwnAxes() = runComposeUiTest {
        setContent {
            MaterialSymbolsRounded(MaterialSymbols.Star, "Outline")
            MaterialSymbolsRounded(MaterialSymbols.Star, "Filled", fill = 1f)
        }
        // Same family and glyph, differing only in FILL; equal cache keys would mean both icons
        // share one typeface and its axes.
        assertNotEquals(
            onNodeWithContentDescription("Outline").font().cacheKey,
            onNodeWithContentDescription("Filled").font().cacheKey,
        )
    }

    @Test
    fun explicitTintWinsOverContentColor() = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContentColor provides Color.Blue) {
                // Tint is red while the content colour is blue, so only red pixels show the
                // explicit tint wins.
                MaterialSymbolsOutlined(MaterialSymbols.Home, contentDescription = "Home", tint = Color.Red, size = 48.dp)
            }
        }
        val colors = onNodeWithContentDescription("Home").drawnColors()
        assertTrue(colors.isNotEmpty() && colors.allNear(Color.Red), "drawn: ${colors.distinct()}")
    }

    @Test
    fun noTintDrawsInContentColor() = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContentColor provides Color.Blue) {
                // No tint is passed, so the glyph should take the blue content colour.
                MaterialSymbolsSharp(MaterialSymbols.Star, contentDescription = "Star")
            }
        }
        val colors = onNodeWithContentDescription("Star").drawnColors()
        assertTrue(colors.isNotEmpty() && colors.allNear(Color.Blue), "drawn: ${colors.distinct()}")
    }
}
