/*
 * Supplies the FILL, wght, GRAD and opsz values that MaterialSymbolsIcon's invoke uses when
 * callers omit them.
 */
package com.obrovan.sdl.icons.material.symbols

/**
 * Default variable-font axis settings.
 */
public object MaterialIconAxisDefaults {
    public const val Fill: Float = 0f
    public const val Weight: Int = 400
    public const val Grade: Int = 0
    public const val OpticalSize: Int = 24
}
