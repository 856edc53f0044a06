package com.obrovan.sdl.icons.material.symbols

/** Material Symbols in the Outlined style, drawn through its own font. */
public object MaterialSymbolsOutlined : MaterialSymbolsIcon() {
    public override val family: String = "Material Symbols Outlined"
    public override val defaultResourcePath: String = "fonts/MaterialSymbolsOutlined.ttf"
}

/** Material Symbols in the Rounded style, drawn through its own font. */
public object MaterialSymbolsRounded : MaterialSymbolsIcon() {
    public override val family: String = "Material Symbols Rounded"
    public override val defaultResourcePath: String = "fonts/MaterialSymbolsRounded.ttf"
}

/** Material Symbols in the Sharp style, drawn through its own font. */
public object MaterialSymbolsSharp : MaterialSymbolsIcon() {
    public override val family: String = "Material Symbols Sharp"
    public override val defaultResourcePath: String = "fonts/MaterialSymbolsSharp.ttf"
}
