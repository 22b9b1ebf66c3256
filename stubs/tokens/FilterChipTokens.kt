/** Adapter: material3's FilterChipTokens (the colour roles and opacities the filter chip reads). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package tokens

object FilterChipTokens {
    /**
     * Unlike the library object, each colour here is a ColorRole mapped by ordinal, not a
     * ColorSchemeKeyTokens, and the selected container fields read the library's Flat tokens.
     */
    @JvmField val unselectedLabelTextColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.UnselectedLabelTextColor)
    @JvmField val unselectedLeadingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.UnselectedLeadingIconColor)
    @JvmField val unselectedTrailingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.UnselectedTrailingIconColor)
    @JvmField val disabledLabelTextColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.DisabledLabelTextColor)
    @JvmField val disabledLeadingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.DisabledLeadingIconColor)
    @JvmField val disabledTrailingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.DisabledTrailingIconColor)
    @JvmField val selectedContainerColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.FlatSelectedContainerColor)
    @JvmField val disabledSelectedContainerColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.FlatDisabledSelectedContainerColor)
    @JvmField val selectedLabelTextColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.SelectedLabelTextColor)
    @JvmField val selectedLeadingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.SelectedLeadingIconColor)
    @JvmField val selectedTrailingIconColor: ColorRole = ColorRole.of(androidx.compose.material3.tokens.FilterChipTokens.SelectedTrailingIconColor)
    @JvmField val disabledLabelTextOpacity: Float = androidx.compose.material3.tokens.FilterChipTokens.DisabledLabelTextOpacity
    @JvmField val disabledLeadingIconOpacity: Float = androidx.compose.material3.tokens.FilterChipTokens.DisabledLeadingIconOpacity
    @JvmField val disabledTrailingIconOpacity: Float = androidx.compose.material3.tokens.FilterChipTokens.DisabledTrailingIconOpacity
    @JvmField val disabledSelectedContainerOpacity: Float = androidx.compose.material3.tokens.FilterChipTokens.FlatDisabledSelectedContainerOpacity
}
