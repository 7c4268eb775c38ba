package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * An application that a profile grants and a menu belongs to.
 */
public class AplicacionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idAplicacion;
	private String nombre;

	public Long getIdAplicacion() {
		return idAplicacion;
	}

	public void setIdAplicacion(Long idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
