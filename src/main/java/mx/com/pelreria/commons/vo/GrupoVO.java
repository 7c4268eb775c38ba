/*
 * Holds a group id and name through plain getters and setters; both fields start null.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * A group that a profile configuration applies to.
 */
public class GrupoVO implements Serializable {

	/**
	 * Serialization checks this id on read, so changing it breaks reading older copies.
	 */
	private static final long serialVersionUID = 1L;

	private Long idGrupo;
	private String nombre;

	public Long getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
