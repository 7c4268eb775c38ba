/*
 * Groups, for one user, a UsuarioVO and three lists: AplicacionPerfilVO links, PuntoVentaVO
 * entries and AplicacionVO entries. There is only the default constructor, so every field is null
 * until its setter runs.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class AplicacionPuntoVentaVO implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * An Integer, unlike the Long ids of most other classes here; nothing keeps it in step with
	 * usuario, so callers must set both.
	 */
	private Integer idUsuario;

	private UsuarioVO usuario;
	private List<AplicacionPerfilVO> listaAplicacionesPerfil;
	private List<PuntoVentaVO> listaPuntosVenta;
	/**
	 * Setters keep the caller's list itself, not a copy, so later changes to that list show
	 * through the getters.
	 */
	private List<AplicacionVO> listaApliciones;

	public List<PuntoVentaVO> getListaPuntosVenta() {
		return listaPuntosVenta;
	}

	public void setListaPuntosVenta(List<PuntoVentaVO> listaPuntosVenta) {
		this.listaPuntosVenta = listaPuntosVenta;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public UsuarioVO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}

	

	public List<AplicacionPerfilVO> getListaAplicacionesPerfil() {
		return listaAplicacionesPerfil;
	}

	public void setListaAplicacionesPerfil(List<AplicacionPerfilVO> listaAplicacionesPerfil) {
		this.listaAplicacionesPerfil = listaAplicacionesPerfil;
	}

	public List<AplicacionVO> getListaApliciones() {
		return listaApliciones;
	}

	public void setListaApliciones(List<AplicacionVO> listaApliciones) {
		this.listaApliciones = listaApliciones;
	}

	
}
