/*
 * Serializable bean joining a UsuarioVO to a PuntoVentaVO with an EstatusVO, keyed by a Long id;
 * UsuarioAppPtoVtaVO keeps a list of these for each user, and PermisosoConfiguracionVO refers to
 * one.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class UsuarioPuntoVentaVO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	
	private Long idUsuarioPuntoVenta;
	private UsuarioVO usuario;
	private PuntoVentaVO puntoVenta;
	/**
	 * Unlike the boolean estatus in PermisoMenuVO, this is an EstatusVO reference, read through
	 * getEstatus rather than an is-method, and it is null until set.
	 */
	private EstatusVO estatus;
	
	public Long getIdUsuarioPuntoVenta() {
		return idUsuarioPuntoVenta;
	}
	public void setIdUsuarioPuntoVenta(Long idUsuarioPuntoVenta) {
		this.idUsuarioPuntoVenta = idUsuarioPuntoVenta;
	}
	public UsuarioVO getUsuario() {
		return usuario;
	}
	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}
	public PuntoVentaVO getPuntoVenta() {
		return puntoVenta;
	}
	public void setPuntoVenta(PuntoVentaVO puntoVenta) {
		this.puntoVenta = puntoVenta;
	}
	public EstatusVO getEstatus() {
		return estatus;
	}
	public void setEstatus(EstatusVO estatus) {
		this.estatus = estatus;
	}
	
}
