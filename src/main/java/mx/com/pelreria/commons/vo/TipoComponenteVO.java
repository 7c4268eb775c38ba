/*
 * Holds a component type id and name through plain getters and setters; the shown tests use the
 * name "select".
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * The kind of screen component that shows a catalog column.
 */
public class TipoComponenteVO implements Serializable {

	/**
	 * This id is fixed so that serialized copies stay readable; changing it breaks reading older
	 * ones.
	 */
	private static final long serialVersionUID = 1L;

	private Long idTipoComponente;
	private String nombre;

	public Long getIdTipoComponente() {
		return idTipoComponente;
	}

	public void setIdTipoComponente(Long idTipoComponente) {
		this.idTipoComponente = idTipoComponente;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
