/*
 * Serializable bean joining a UsuarioVO to an AplicacionPerfilVO with an EstatusVO, keyed by a
 * Long id; it is the element type of SessionAccount's profile list and of the application list in
 * UsuarioAppPtoVtaVO.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class  UsuarioPerfilVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUsuarioPerfil;
	private UsuarioVO usuario;
	private AplicacionPerfilVO aplicacionPerfil;
	/**
	 * Here the status is an EstatusVO object rather than the boolean PermisoMenuVO uses, and it is
	 * null until set.
	 */
	private EstatusVO estatusVO;

	public Long getIdUsuarioPerfil() {
		return idUsuarioPerfil;
	}

	public void setIdUsuarioPerfil(Long idUsuarioPerfil) {
		this.idUsuarioPerfil = idUsuarioPerfil;
	}

	public UsuarioVO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}

	public AplicacionPerfilVO getAplicacionPerfil() {
		return aplicacionPerfil;
	}

	public void setAplicacionPerfil(AplicacionPerfilVO aplicacionPerfil) {
		this.aplicacionPerfil = aplicacionPerfil;
	}

	public EstatusVO getEstatusVO() {
		return estatusVO;
	}

	public void setEstatusVO(EstatusVO estatusVO) {
		this.estatusVO = estatusVO;
	}

}
