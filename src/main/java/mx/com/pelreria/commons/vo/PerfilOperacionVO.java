/*
 * Holds an operation id and name through plain getters and setters; the shown tests set only the
 * name, which leaves the id null.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * An operation that a profile configuration may allow.
 */
public class PerfilOperacionVO implements Serializable {

	/**
	 * This id is fixed so that serialized copies stay readable; changing it breaks reading older
	 * ones.
	 */
	private static final long serialVersionUID = 1L;

	private Long idPerfilOperacion;
	private String nombre;

	public Long getIdPerfilOperacion() {
		return idPerfilOperacion;
	}

	public void setIdPerfilOperacion(Long idPerfilOperacion) {
		this.idPerfilOperacion = idPerfilOperacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
