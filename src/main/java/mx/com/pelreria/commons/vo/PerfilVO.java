/*
 * Carries an id, a name and an EstatusVO, plus two lists of AplicacionPerfilVO, listaAplicacion
 * and listaEliminar. All accessors store and return the list references directly without copying,
 * so the caller and this object share the same lists.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class PerfilVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long idPerfil;

	private String nombre;
	
	private EstatusVO estatusVO;
	
	private List<AplicacionPerfilVO> listaAplicacion;
	
	private List<AplicacionPerfilVO> listaEliminar;

	public Long getIdPerfil() {
		return idPerfil;
	}

	public void setIdPerfil(Long idPerfil) {
		this.idPerfil = idPerfil;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	public EstatusVO getEstatusVO() {
		return estatusVO;
	}

	public void setEstatusVO(EstatusVO estatusVO) {
		this.estatusVO = estatusVO;
	}

	
	
	
	public List<AplicacionPerfilVO> getListaAplicacion() {
		return listaAplicacion;
	}

	public void setListaAplicacion(List<AplicacionPerfilVO> listaAplicacion) {
		this.listaAplicacion = listaAplicacion;
	}

	public PerfilVO() {
	}

	/**
	 * Leaves listaEliminar null; the explicit super() only runs Object's constructor.
	 */
	public PerfilVO(Long idPerfil, String nombre, EstatusVO estatusVO, 
			List<AplicacionPerfilVO> listaAplicacion) {
		super();
		this.idPerfil = idPerfil;
		this.nombre = nombre;
		this.estatusVO = estatusVO;
		this.listaAplicacion = listaAplicacion;
	}

	public List<AplicacionPerfilVO> getListaEliminar() {
		return listaEliminar;
	}

	public void setListaEliminar(List<AplicacionPerfilVO> listaEliminar) {
		this.listaEliminar = listaEliminar;
	}
	

	
}
