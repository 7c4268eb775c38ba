/*
 * Holds a point-of-sale id and name through plain getters and setters.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * A point of sale.
 */
public class PuntoVentaVO implements Serializable {

	/**
	 * Serialization compares this id on read, so changing it makes copies written earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Long idPuntoVenta;
	private String nombre;

	public Long getIdPuntoVenta() {
		return idPuntoVenta;
	}

	public void setIdPuntoVenta(Long idPuntoVenta) {
		this.idPuntoVenta = idPuntoVenta;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
