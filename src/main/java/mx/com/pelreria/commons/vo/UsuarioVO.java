package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * A user of the system, assigned to profiles and points of sale.
 */
public class UsuarioVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUsuario;
	private String nombre;

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
