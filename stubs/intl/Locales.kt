/** Adapter: ui-text's Locale and LocaleList under invented names ([LocaleHolder.locale] is the java.util.Locale). */
package intl

class LocaleHolder(@JvmField val locale: java.util.Locale)

class ParagraphList(@JvmField val paragraphs: List<Any?>)
