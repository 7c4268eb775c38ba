/*
 * Holds a subgroup id and name through plain getters and setters.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * A subgroup that a profile configuration applies to.
 */
public class SubgrupoVO implements Serializable {

	/**
	 * Serialization checks this id on read, so changing it breaks reading older copies.
	 */
	private static final long serialVersionUID = 1L;

	private Long idSubgrupo;
	private String nombre;

	public Long getIdSubgrupo() {
		return idSubgrupo;
	}

	public void setIdSubgrupo(Long idSubgrupo) {
		this.idSubgrupo = idSubgrupo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
