/*
 * Serializable pair of an Integer id and a name, built either empty and then filled through
 * setters, or in one step through the two-argument constructor.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class TipoEstatusVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer idTipoEstatus;
	private String nombre;
	
	public Integer getIdTipoEstatus() {
		return idTipoEstatus;
	}
	public void setIdTipoEstatus(Integer idTipoEstatus) {
		this.idTipoEstatus = idTipoEstatus;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public TipoEstatusVO() {
		
	}
	
	/**
	 * Stores both arguments as given; a null is accepted for either one.
	 */
	public TipoEstatusVO(Integer idTipoEstatus, String nombre) {
		this.idTipoEstatus = idTipoEstatus;
		this.nombre = nombre;
	}
	
	
}
