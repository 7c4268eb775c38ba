/*
 * Holds a Long id, a name and an activo flag with plain accessors.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class PerfilTarifarioVO implements Serializable {
	private static final long serialVersionUID = 1L;


	private Long idPerfilTarifario;

	private String nombre;

	private boolean activo;

	
	
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Long getIdPerfilTarifario() {
		return this.idPerfilTarifario;
	}

	public void setIdPerfilTarifario(Long idPerfilTarifario) {
		this.idPerfilTarifario = idPerfilTarifario;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public PerfilTarifarioVO() {
	}

	/**
	 * Sets only the id and name; activo stays false until setActivo(true) is called.
	 */
	public PerfilTarifarioVO(Long idPerfilTarifario, String nombre) {
		this.idPerfilTarifario=idPerfilTarifario;
		this.nombre = nombre;
	}
	
	
}
