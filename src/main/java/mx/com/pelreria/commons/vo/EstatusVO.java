/*
 * Holds a status id and name through plain getters and setters, and is kept across Java
 * serialization.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * A status; idEstatus holds the value of Constants.CONSTANTE_ESTATUS_ACTIVO or
 * CONSTANTE_ESTATUS_INACTIVO.
 */
public class EstatusVO implements Serializable {

	/**
	 * Serialization compares this id on read, so changing it makes copies written earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Long idEstatus;
	private String nombre;

	public Long getIdEstatus() {
		return idEstatus;
	}

	public void setIdEstatus(Long idEstatus) {
		this.idEstatus = idEstatus;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
