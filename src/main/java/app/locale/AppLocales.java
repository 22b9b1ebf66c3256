/*
 * Exposes Locale.US as one shared constant for callers to use.
 */
package app.locale;

import java.util.Locale;

public abstract class AppLocales
{
	public static final Locale usLocale = Locale.US;
}
