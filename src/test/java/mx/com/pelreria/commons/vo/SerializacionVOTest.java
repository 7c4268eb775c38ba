/*
 * Helper builders make small value objects whose fields derive from an id, and each test builds a
 * graph with shared and cyclic references and passes it through copia. Assertions use assertEquals
 * for field values and assertSame for identity, which shows that an object reached by several
 * paths before writing is still one object after reading. Each test makes a single copia call over
 * one array, list or root object, because identity holds only within one stream.
 */
package mx.com.pelreria.commons.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mx.com.pelreria.commons.util.Constants;
import mx.com.pelreria.security.vo.SessionAccount;

/**
 * Each graph goes through Java serialization, as a web session keeps it, and is checked on the copy.
 */
public class SerializacionVOTest {

	/**
	 * Writes the object to a byte array and reads it back in a fresh stream, giving a deep copy;
	 * the unchecked cast returns it as the caller's type. Any non-Serializable object reachable
	 * from the argument makes writeObject throw NotSerializableException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copia(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray so that its buffered bytes are flushed
		// into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(objeto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Returns a new status on each call, so two calls never give a shared instance.
	 */
	private static EstatusVO activo() {
		EstatusVO estatus = new EstatusVO();
		estatus.setIdEstatus(Constants.CONSTANTE_ESTATUS_ACTIVO.getLong());
		estatus.setNombre(Constants.CONSTANTE_ESTATUS_ACTIVO.name());
		return estatus;
	}

	/**
	 * The name follows the id, so id 2 gives "App2", which the assertions look for.
	 */
	private static AplicacionVO aplicacion(long id) {
		AplicacionVO aplicacion = new AplicacionVO();
		aplicacion.setIdAplicacion(id);
		aplicacion.setNombre("App" + id);
		return aplicacion;
	}

	/**
	 * Likewise, id 2 gives "Sucursal2", the same text the session account test uses.
	 */
	private static PuntoVentaVO puntoVenta(long id) {
		PuntoVentaVO puntoVenta = new PuntoVentaVO();
		puntoVenta.setIdPuntoVenta(id);
		puntoVenta.setNombre("Sucursal" + id);
		return puntoVenta;
	}

	/**
	 * Derives every value from i so that columns can be told apart after the copy. For i = 2 the
	 * order is 2.5f, the length is 12, the options are "A2" and "B2" with the labels "Opcion A2"
	 * and "Opcion B2", and each string ends in 2.
	 */
	private static ColumnaVO columna(int i, CatalogoVO catalogo) {
		TipoComponenteVO tipo = new TipoComponenteVO();
		tipo.setIdTipoComponente((long) i);
		tipo.setNombre("select");
		List<OpcionVO> opciones = new ArrayList<>();
		for (String valor : new String[] { "A", "B" }) {
			OpcionVO opcion = new OpcionVO();
			opcion.setValor(valor + i);
			opcion.setEtiqueta("Opcion " + valor + i);
			opciones.add(opcion);
		}
		// The arguments are the id, change handler, parent column, multiple-selection flag and
		// options, matching the getters the first test checks.
		SelectVO select = new SelectVO((long) i, "cambia" + i + "()", "padre" + i, (short) 1, opciones);
		// The column takes its owning catalog, so the catalog and the column refer to each other.
		return new ColumnaVO((long) i, tipo, select, catalogo, "col" + i, "larga" + i, "corta" + i, i + 0.5f, "[0-9]+" + i,
				(short) 1, (short) 0, 10L + i, "requerido" + i, "invalido" + i, "titulo" + i, "change" + i, "load" + i,
				"focus" + i, "blur" + i, "click" + i, "bd" + i, "valor" + i);
	}

	@Test
	public void catalogoConColumnasSelectYSubcatalogos() throws Exception {
		CatalogoVO catalogo = new CatalogoVO();
		catalogo.setIdCatalogo(7L);
		catalogo.setNombre("Productos");
		catalogo.setIsModalMsg((short) 1);
		catalogo.setColumnas(Arrays.asList(columna(1, catalogo), columna(2, catalogo)));
		CatalogoVO subobjeto = new CatalogoVO();
		subobjeto.setIdCatalogo(8L);
		CatalogoVO coleccion = new CatalogoVO();
		coleccion.setIdCatalogo(9L);
		coleccion.setColumnas(Arrays.asList(columna(3, coleccion)));
		// subobjeto and coleccion go into both lists in swapped order, and coleccion has its own
		// column pointing back to it, so the copy must rebuild one instance of each.
		catalogo.setColumnaSubobjetos(Arrays.asList(subobjeto, coleccion));
		catalogo.setColumnaColeccions(Arrays.asList(coleccion, subobjeto));

		CatalogoVO leido = copia(catalogo);

		assertEquals("Productos", leido.getNombre());
		assertEquals(Short.valueOf((short) 1), leido.getIsModalMsg());
		ColumnaVO c = leido.getColumnas().get(1);
		// Both columns must point to the read catalog itself, not to a second copy of it.
		assertSame(leido, c.getCatalogo());
		assertSame(leido, leido.getColumnas().get(0).getCatalogo());
		// For column 2 the id, component type id and select id are all 2, and the length is 10 + 2
		// = 12.
		assertEquals(Arrays.asList(2L, 2L, 2L, 12L), Arrays.asList(c.getIdCatalogoColumna(),
				c.getTipoComponente().getIdTipoComponente(), c.getSelect().getIdColumnaSelect(), c.getLongitud()));
		assertEquals(Arrays.asList("col2", "larga2", "corta2", "[0-9]+2", "requerido2", "invalido2", "titulo2",
				"change2", "load2", "focus2", "blur2", "click2", "bd2", "valor2"),
				Arrays.asList(c.getColumna(), c.getEtiquetaLarga(), c.getEtiquetaCorta(), c.getPatronValidacion(),
						c.getMsgRequerido(), c.getMsgValidacion(), c.getMsgTitle(), c.getOnChange(), c.getOnLoad(),
						c.getOnFocus(), c.getOnBlur(), c.getOnClick(), c.getValorBd(), c.getValor()));
		// 2 + 0.5f is exactly 2.5f, so boxed float equality holds.
		assertEquals(Float.valueOf(2.5f), c.getOrdenPantalla());
		assertEquals(Arrays.asList((short) 1, (short) 0), Arrays.asList(c.getIsRequerido(), c.getIsVisibleInicialmente()));
		SelectVO select = c.getSelect();
		assertEquals(Arrays.asList("cambia2()", "padre2"), Arrays.asList(select.getOnChange(), select.getColumnaCatPadre()));
		assertEquals(Short.valueOf((short) 1), select.getIsSelMultiple());
		assertEquals("B2", select.getOpciones().get(1).getValor());
		assertEquals("Opcion A2", select.getOpciones().get(0).getEtiqueta());
		// Index 1 of the subobject list is coleccion, with id 9, which is also index 0 of the
		// collection list.
		CatalogoVO coleccionLeida = leido.getColumnaSubobjetos().get(1);
		assertEquals(Long.valueOf(9L), coleccionLeida.getIdCatalogo());
		assertSame(coleccionLeida, leido.getColumnaColeccions().get(0));
		assertSame(coleccionLeida, coleccionLeida.getColumnas().get(0).getCatalogo());
	}

	@Test
	public void perfilConEstatusYAplicaciones() throws Exception {
		List<AplicacionPerfilVO> aplicaciones = new ArrayList<>();
		PerfilVO perfil = new PerfilVO(5L, "Cajero", activo(), aplicaciones);
		// The links get ids 11, 12 and 13 for applications App1 to App3, and each one points back
		// to the profile.
		for (long id = 1; id <= 3; id++) {
			aplicaciones.add(new AplicacionPerfilVO(10 + id, aplicacion(id), perfil));
		}
		aplicaciones.get(0).setSelected(true);
		// remove(2) takes the App3 link, id 13, out of the list given to the profile and puts it
		// in the delete list. It sits there next to a link built with only id 20 and no
		// application.
		perfil.setListaEliminar(Arrays.asList(aplicaciones.remove(2), new AplicacionPerfilVO(20L)));
		List<TipoEstatusVO> tipos = Arrays.asList(new TipoEstatusVO(1, "Perfil"), new TipoEstatusVO(2, "Usuario"));

		Object[] leido = copia(new Object[] { perfil, tipos });

		PerfilVO p = (PerfilVO) leido[0];
		assertEquals(Long.valueOf(5L), p.getIdPerfil());
		assertEquals("Cajero", p.getNombre());
		assertEquals(Constants.CONSTANTE_ESTATUS_ACTIVO.getLong(), p.getEstatusVO().getIdEstatus());
		// Two links are expected because the third was removed from the same list the profile was
		// built with.
		assertEquals(2, p.getListaAplicacion().size());
		AplicacionPerfilVO segunda = p.getListaAplicacion().get(1);
		assertEquals(Long.valueOf(12L), segunda.getIdAplicacionPerfil());
		assertEquals("App2", segunda.getAplicacionVO().getNombre());
		assertSame(p, segunda.getPerfilVO());
		assertTrue(p.getListaAplicacion().get(0).isSelected());
		// Only the first link was marked selected; the second was never marked.
		assertFalse(segunda.isSelected());
		assertEquals(Long.valueOf(3L), p.getListaEliminar().get(0).getAplicacionVO().getIdAplicacion());
		assertNull(p.getListaEliminar().get(1).getAplicacionVO());
		@SuppressWarnings("unchecked")
		List<TipoEstatusVO> tiposLeidos = (List<TipoEstatusVO>) leido[1];
		assertEquals(Integer.valueOf(2), tiposLeidos.get(1).getIdTipoEstatus());
		assertEquals("Perfil", tiposLeidos.get(0).getNombre());
	}

	/**
	 * The permission's link has no profile and only its application set, and that application is
	 * the same object the menus use.
	 */
	@Test
	public void menuConSubmenusPermisoYComponentes() throws Exception {
		AplicacionVO aplicacion = aplicacion(1);
		PermisoMenuVO permiso = new PermisoMenuVO();
		permiso.setIdPermisoMenu(30L);
		permiso.setAplicacionPerfilVO(new AplicacionPerfilVO(11L, aplicacion, null));
		permiso.setEstatus(true);
		List<MenuVO> submenus = new ArrayList<>();
		MenuVO padre = new MenuVO(1L, "Ventas", "Menu de ventas", null, aplicacion, submenus, permiso);
		// This is set only after the parent exists, because the permission and the menu refer to
		// each other.
		permiso.setMenuVO(padre);
		List<ComponenteSubmenuVO> componentes = new ArrayList<>();
		// Submenus 2 and 3 name padre as their parent and get components with ids 20 and 30.
		for (long id = 2; id <= 3; id++) {
			// The assertions below expect submenus built with this constructor to have no submenu
			// list.
			MenuVO submenu = new MenuVO(id, "Sub" + id, "Submenu " + id, padre, aplicacion);
			submenus.add(submenu);
			ComponenteSubmenuVO componente = new ComponenteSubmenuVO();
			componente.setIdComponenteSubmenu((int) id * 10);
			componente.setMenuVO(submenu);
			componentes.add(componente);
		}

		// Only the components are written; the parent, its permission and the application are
		// reached through each submenu's parent link.
		List<ComponenteSubmenuVO> leidos = copia(componentes);

		MenuVO sub = leidos.get(1).getMenuVO();
		assertEquals(Integer.valueOf(30), leidos.get(1).getIdComponenteSubmenu());
		assertEquals(Arrays.asList("Sub3", "Submenu 3"), Arrays.asList(sub.getNombre(), sub.getDescripcion()));
		MenuVO p = sub.getMenuVO();
		assertEquals(Arrays.asList("Ventas", "Menu de ventas"), Arrays.asList(p.getNombre(), p.getDescripcion()));
		assertNull(p.getMenuVO());
		// The first component's submenu and the parent's first list entry read back as one object.
		assertSame(leidos.get(0).getMenuVO(), p.getListaSubmenus().get(0));
		assertSame(sub, p.getListaSubmenus().get(1));
		assertSame(p.getAplicacionVO(), sub.getAplicacionVO());
		assertNull(sub.getListaSubmenus());
		assertSame(p, p.getPermisoMenuVO().getMenuVO());
		assertTrue(p.getPermisoMenuVO().isEstatus());
		assertSame(p.getAplicacionVO(), p.getPermisoMenuVO().getAplicacionPerfilVO().getAplicacionVO());
	}

	/**
	 * The group, subgroup, tarifario and point of sale are shared by the configuration and by
	 * every PerfilAplicacionVO, so the copy must keep them shared.
	 */
	@Test
	public void configuracionDePerfilEnPuntoDeVenta() throws Exception {
		GrupoVO grupo = new GrupoVO();
		grupo.setIdGrupo(3L);
		SubgrupoVO subgrupo = new SubgrupoVO();
		subgrupo.setIdSubgrupo(4L);
		PerfilTarifarioVO tarifario = new PerfilTarifarioVO(6L, "General");
		ConfiguracionPerfilVO configuracion = new ConfiguracionPerfilVO();
		configuracion.setIdConfiguracionPerfil(50L);
		configuracion.setPuntoVentaVO(puntoVenta(2));
		configuracion.setGrupoVO(grupo);
		configuracion.setSubgrupoVO(subgrupo);
		configuracion.setPerfilTarifarioVO(tarifario);
		configuracion.setAplicacionPerfilVO(new AplicacionPerfilVO(11L, aplicacion(1), null));
		configuracion.setActivo(true);
		configuracion.setEstatusVO(activo());
		List<Object> grafo = new ArrayList<>();
		// Each pass adds an operation link and then a permission, so the list reads operation 1,
		// permission 1, operation 2, permission 2. Only operation 2 is active, and the
		// PerfilAplicacionVO ids are 71 and 72.
		for (int id = 1; id <= 2; id++) {
			PerfilOperacionVO operacion = new PerfilOperacionVO();
			operacion.setNombre("Operacion" + id);
			ConfiguracionPerfilOperacionVO configuracionOperacion = new ConfiguracionPerfilOperacionVO();
			configuracionOperacion.setConfiguracionPerfilVO(configuracion);
			configuracionOperacion.setPerfilOperacionVO(operacion);
			configuracionOperacion.setActivo(id == 2);
			PerfilAplicacionVO perfilAplicacion = new PerfilAplicacionVO();
			perfilAplicacion.setIdPerfilAplicacion(70 + id);
			perfilAplicacion.setPuntoVentaVO(configuracion.getPuntoVentaVO());
			perfilAplicacion.setGrupoVO(grupo);
			perfilAplicacion.setSubgrupoVO(subgrupo);
			perfilAplicacion.setPerfilTarifarioVO(tarifario);
			PermisosoConfiguracionVO permiso = new PermisosoConfiguracionVO();
			permiso.setPerfilAplicacionVO(perfilAplicacion);
			// Empty component and user-point-of-sale objects are attached so that their classes
			// are serialized as well.
			permiso.setComponenteSubmenuVO(new ComponenteSubmenuVO());
			permiso.setUsuarioPuntoVentaVO(new UsuarioPuntoVentaVO());
			grafo.add(configuracionOperacion);
			grafo.add(permiso);
		}

		List<Object> leido = copia(grafo);

		ConfiguracionPerfilOperacionVO segunda = (ConfiguracionPerfilOperacionVO) leido.get(2);
		ConfiguracionPerfilVO c = segunda.getConfiguracionPerfilVO();
		assertSame(c, ((ConfiguracionPerfilOperacionVO) leido.get(0)).getConfiguracionPerfilVO());
		assertEquals("Operacion2", segunda.getPerfilOperacionVO().getNombre());
		assertFalse(((ConfiguracionPerfilOperacionVO) leido.get(0)).isActivo());
		assertTrue(segunda.isActivo());
		// The expected ids are configuration 50, point of sale 2, group 3, subgroup 4, tarifario
		// 6, link 11 and the active status id, 1.
		assertEquals(Arrays.asList(50L, 2L, 3L, 4L, 6L, 11L, 1L), Arrays.asList(c.getIdConfiguracionPerfil(),
				c.getPuntoVentaVO().getIdPuntoVenta(), c.getGrupoVO().getIdGrupo(), c.getSubgrupoVO().getIdSubgrupo(),
				c.getPerfilTarifarioVO().getIdPerfilTarifario(), c.getAplicacionPerfilVO().getIdAplicacionPerfil(),
				c.getEstatusVO().getIdEstatus()));
		assertEquals("General", c.getPerfilTarifarioVO().getNombre());
		assertTrue(c.isActivo());
		// Index 3 is the second permission, whose PerfilAplicacionVO has id 70 + 2 = 72.
		PerfilAplicacionVO perfilAplicacion = ((PermisosoConfiguracionVO) leido.get(3)).getPerfilAplicacionVO();
		assertEquals(Integer.valueOf(72), perfilAplicacion.getIdPerfilAplicacion());
		assertSame(c.getPuntoVentaVO(), perfilAplicacion.getPuntoVentaVO());
		assertSame(c.getSubgrupoVO(), perfilAplicacion.getSubgrupoVO());
	}

	/**
	 * One UsuarioVO is shared by both holders and by every profile and point-of-sale link. For
	 * each i, link id 11 + i uses application i + 1 and point of sale i + 1.
	 */
	@Test
	public void usuarioConPerfilesPuntosDeVentaYCuentaDeSesion() throws Exception {
		UsuarioVO usuario = new UsuarioVO();
		usuario.setIdUsuario(40L);
		usuario.setNombre("maria");
		UsuarioAppPtoVtaVO asignacion = new UsuarioAppPtoVtaVO();
		asignacion.setUsuarioVO(usuario);
		asignacion.setListaAplicaciones(new ArrayList<UsuarioPerfilVO>());
		asignacion.setListaPuntosVenta(new ArrayList<UsuarioPuntoVentaVO>());
		AplicacionPuntoVentaVO disponibles = new AplicacionPuntoVentaVO();
		disponibles.setUsuario(usuario);
		disponibles.setListaAplicacionesPerfil(new ArrayList<AplicacionPerfilVO>());
		disponibles.setListaPuntosVenta(Arrays.asList(puntoVenta(1), puntoVenta(2)));
		disponibles.setListaApliciones(Arrays.asList(aplicacion(1), aplicacion(2)));
		for (int i = 0; i < 2; i++) {
			AplicacionPerfilVO aplicacionPerfil = new AplicacionPerfilVO(11L + i, disponibles.getListaApliciones().get(i), null);
			disponibles.getListaAplicacionesPerfil().add(aplicacionPerfil);
			UsuarioPerfilVO usuarioPerfil = new UsuarioPerfilVO();
			usuarioPerfil.setUsuario(usuario);
			usuarioPerfil.setAplicacionPerfil(aplicacionPerfil);
			usuarioPerfil.setEstatusVO(activo());
			asignacion.getListaAplicaciones().add(usuarioPerfil);
			UsuarioPuntoVentaVO usuarioPuntoVenta = new UsuarioPuntoVentaVO();
			usuarioPuntoVenta.setUsuario(usuario);
			usuarioPuntoVenta.setPuntoVenta(disponibles.getListaPuntosVenta().get(i));
			asignacion.getListaPuntosVenta().add(usuarioPuntoVenta);
		}
		SessionAccount cuenta = new SessionAccount();
		cuenta.setIdUsuario(usuario.getIdUsuario());
		cuenta.setDsPtoVenta("Sucursal2");
		// The account gets the same list object that the assignment holds.
		cuenta.setUsuarioPerfilList(asignacion.getListaAplicaciones());

		// All three go in one array, so identities across them survive the copy.
		Object[] leido = copia(new Object[] { cuenta, asignacion, disponibles });

		SessionAccount s = (SessionAccount) leido[0];
		UsuarioAppPtoVtaVO a = (UsuarioAppPtoVtaVO) leido[1];
		AplicacionPuntoVentaVO d = (AplicacionPuntoVentaVO) leido[2];
		assertEquals(Long.valueOf(40L), s.getIdUsuario());
		assertEquals("Sucursal2", s.getDsPtoVenta());
		// The account and the assignment must still share one profile list after the copy.
		assertSame(a.getListaAplicaciones(), s.getUsuarioPerfilList());
		UsuarioPerfilVO perfil = s.getUsuarioPerfilList().get(1);
		assertSame(a.getUsuarioVO(), perfil.getUsuario());
		assertEquals("maria", perfil.getUsuario().getNombre());
		assertSame(d.getListaAplicacionesPerfil().get(1), perfil.getAplicacionPerfil());
		assertEquals("App2", perfil.getAplicacionPerfil().getAplicacionVO().getNombre());
		assertEquals(Constants.CONSTANTE_ESTATUS_ACTIVO.getLong(), perfil.getEstatusVO().getIdEstatus());
		UsuarioPuntoVentaVO puntoVenta = a.getListaPuntosVenta().get(1);
		assertSame(d.getListaPuntosVenta().get(1), puntoVenta.getPuntoVenta());
		assertEquals("Sucursal2", puntoVenta.getPuntoVenta().getNombre());
		assertSame(a.getUsuarioVO(), puntoVenta.getUsuario());
		assertSame(a.getUsuarioVO(), d.getUsuario());
		assertSame(d.getListaApliciones().get(1), perfil.getAplicacionPerfil().getAplicacionVO());
	}
}
