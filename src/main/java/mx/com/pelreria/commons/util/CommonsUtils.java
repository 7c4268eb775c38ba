/*
 * Shared constants: a Spanish language, Mexico country locale, a messages resource path and a
 * default language code "es".
 */
package mx.com.pelreria.commons.util;

import java.util.Locale;

public interface CommonsUtils {
	public static final Locale SPANISH_LOCALE = new Locale("es", "MX");
	public static final String MESSAGES_PROPERTIES_BASENAME = "mx/com/pelreria/config/messages/messages_locale.properties";
	public static final String DEFAULT_LANGUAGE = "es";
}
