/*
 * Checks that the status constants carry only Long values, that the Spanish locale settings match,
 * and that the messages resource on the classpath has a label for both statuses.
 */
package mx.com.pelreria.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

public class CommonsUtilsTest {

	@Test
	public void estatusSeLeenConGetLong() {
		assertEquals(Long.valueOf(1L), Constants.CONSTANTE_ESTATUS_ACTIVO.getLong());
		assertEquals(Long.valueOf(2L), Constants.CONSTANTE_ESTATUS_INACTIVO.getLong());
		// Every constant, not only the two statuses, must return null from the string and integer
		// accessors.
		for (Constants constante : Constants.values()) {
			assertNull(constante.getString());
			assertNull(constante.getInteger());
		}
	}

	@Test
	public void mensajesSeCarganDelClasspath() throws Exception {
		assertEquals(CommonsUtils.DEFAULT_LANGUAGE, CommonsUtils.SPANISH_LOCALE.getLanguage());
		assertEquals("MX", CommonsUtils.SPANISH_LOCALE.getCountry());
		Properties mensajes = new Properties();
		try (InputStream in = Constants.class.getClassLoader().getResourceAsStream(CommonsUtils.MESSAGES_PROPERTIES_BASENAME)) {
			// getResourceAsStream returns null for a missing resource, so this check fails clearly
			// before load would throw.
			assertNotNull(in);
			mensajes.load(in);
		}
		assertEquals("Activo", mensajes.getProperty(Constants.CONSTANTE_ESTATUS_ACTIVO.name()));
		assertEquals("Inactivo", mensajes.getProperty(Constants.CONSTANTE_ESTATUS_INACTIVO.name()));
	}
}
