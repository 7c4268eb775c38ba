/*
 * The three graphs hold back-references: each application link points to the profile, the
 * permission and the submenu point to the menu, and the column points to its catalog. They also
 * share objects, such as the status and the first application link. Writing them together in one
 * Object array lets those shared objects come back as single instances. After reading, the status
 * label is looked up in the messages properties by the status name.
 */
import java.io.*;
import java.util.*;

import mx.com.pelreria.commons.util.CommonsUtils;
import mx.com.pelreria.commons.util.Constants;
import mx.com.pelreria.commons.vo.*;

/**
 * Builds a profile, a menu and a catalog as a screen would, keeps them through Java serialization
 * as a web session does, and prints what comes back.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		EstatusVO estatus = new EstatusVO();
		estatus.setIdEstatus(Constants.CONSTANTE_ESTATUS_ACTIVO.getLong());
		// The enum name is stored because it is later used as the key for the status label in the
		// messages properties.
		estatus.setNombre(Constants.CONSTANTE_ESTATUS_ACTIVO.name());
		List<AplicacionPerfilVO> aplicaciones = new ArrayList<>();
		PerfilVO perfil = new PerfilVO(1L, "Cajero", estatus, aplicaciones);
		for (String nombre : new String[] { "Ventas", "Inventario" }) {
			AplicacionVO aplicacion = new AplicacionVO();
			// Ids come from the list size before the add, so "Ventas" gets application id 1 and
			// link id 1, and "Inventario" gets 2 and 2.
			aplicacion.setIdAplicacion((long) aplicaciones.size() + 1);
			aplicacion.setNombre(nombre);
			aplicaciones.add(new AplicacionPerfilVO((long) aplicaciones.size() + 1, aplicacion, perfil));
		}
		UsuarioVO usuario = new UsuarioVO();
		usuario.setIdUsuario(7L);
		usuario.setNombre("maria");
		UsuarioPerfilVO usuarioPerfil = new UsuarioPerfilVO();
		usuarioPerfil.setUsuario(usuario);
		usuarioPerfil.setAplicacionPerfil(aplicaciones.get(0));
		usuarioPerfil.setEstatusVO(estatus);

		PermisoMenuVO permiso = new PermisoMenuVO();
		permiso.setAplicacionPerfilVO(aplicaciones.get(0));
		permiso.setEstatus(true);
		MenuVO menu = new MenuVO(1L, "Caja", "Operaciones de caja", null, aplicaciones.get(0).getAplicacionVO(), new ArrayList<MenuVO>(), permiso);
		// This is set only after the menu exists, because the menu and the permission refer to
		// each other.
		permiso.setMenuVO(menu);
		menu.getListaSubmenus().add(new MenuVO(2L, "Corte", "Corte del dia", menu, menu.getAplicacionVO()));

		List<OpcionVO> opciones = new ArrayList<>();
		for (String[] par : new String[][] { { "E", "Efectivo" }, { "T", "Tarjeta" } }) {
			OpcionVO opcion = new OpcionVO();
			opcion.setValor(par[0]);
			opcion.setEtiqueta(par[1]);
			opciones.add(opcion);
		}
		CatalogoVO catalogo = new CatalogoVO();
		catalogo.setNombre("Pagos");
		// The arguments follow the order that SerializacionVOTest checks through the getters: no
		// component type or validation pattern, and the stored value "E" is shown as "Efectivo".
		// The column also points back to the catalog that holds it.
		catalogo.setColumnas(Arrays.asList(new ColumnaVO(1L, null, new SelectVO(opciones), catalogo, "forma_pago", "Forma de pago", "Pago",
				1f, null, (short) 1, (short) 1, 1L, "Elija una forma de pago", null, null, null, null, null, null, null, "E", "Efectivo")));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// A single writeObject call over one array keeps shared references shared on the read
			// side.
			out.writeObject(new Object[] { usuarioPerfil, menu, catalogo });
		}
		Object[] sesion;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			sesion = (Object[]) in.readObject();
		}

		Properties mensajes = new Properties();
		// If the resource is missing, the stream is null and Properties.load throws
		// NullPointerException.
		try (InputStream in = Constants.class.getClassLoader().getResourceAsStream(CommonsUtils.MESSAGES_PROPERTIES_BASENAME)) {
			mensajes.load(in);
		}
		UsuarioPerfilVO up = (UsuarioPerfilVO) sesion[0];
		// The profile is reached through the application link's back-reference, because it is not
		// placed in the session array directly.
		PerfilVO p = up.getAplicacionPerfil().getPerfilVO();
		System.out.println("Usuario " + up.getUsuario().getNombre() + ", perfil " + p.getNombre() + " (" + mensajes.getProperty(p.getEstatusVO().getNombre()) + ")");
		for (AplicacionPerfilVO ap : p.getListaAplicacion()) {
			System.out.println("  aplicacion " + ap.getAplicacionVO().getNombre());
		}
		MenuVO m = (MenuVO) sesion[1];
		System.out.println("Menu " + m.getNombre() + " > " + m.getListaSubmenus().get(0).getNombre() + ", permiso " + m.getPermisoMenuVO().isEstatus());
		ColumnaVO c = ((CatalogoVO) sesion[2]).getColumnas().get(0);
		System.out.println("Catalogo " + c.getCatalogo().getNombre() + ", columna " + c.getEtiquetaLarga() + ": "
				+ c.getSelect().getOpciones().get(0).getEtiqueta() + " / " + c.getSelect().getOpciones().get(1).getEtiqueta());
	}
}
