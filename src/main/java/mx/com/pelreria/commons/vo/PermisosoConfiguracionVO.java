/*
 * Serializable bean that ties a PerfilAplicacionVO, a ComponenteSubmenuVO and a
 * UsuarioPuntoVentaVO together under an Integer id. Each accessor pair stores and returns its
 * reference as given, so callers that share an instance also share the nested objects and see each
 * other's changes to them.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class PermisosoConfiguracionVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * An Integer id, where PermisoMenuVO and the user VOs use Long; it stays null until set, as
	 * does every other field in this class.
	 */
	private Integer idPermisosoConfiguracion;
	private PerfilAplicacionVO perfilAplicacionVO;
	private ComponenteSubmenuVO componenteSubmenuVO;
	private UsuarioPuntoVentaVO usuarioPuntoVentaVO;
	public Integer getIdPermisosoConfiguracion() {
		return idPermisosoConfiguracion;
	}
	public void setIdPermisosoConfiguracion(Integer idPermisosoConfiguracion) {
		this.idPermisosoConfiguracion = idPermisosoConfiguracion;
	}
	public PerfilAplicacionVO getPerfilAplicacionVO() {
		return perfilAplicacionVO;
	}
	public void setPerfilAplicacionVO(PerfilAplicacionVO perfilAplicacionVO) {
		this.perfilAplicacionVO = perfilAplicacionVO;
	}
	public ComponenteSubmenuVO getComponenteSubmenuVO() {
		return componenteSubmenuVO;
	}
	public void setComponenteSubmenuVO(ComponenteSubmenuVO componenteSubmenuVO) {
		this.componenteSubmenuVO = componenteSubmenuVO;
	}
	public UsuarioPuntoVentaVO getUsuarioPuntoVentaVO() {
		return usuarioPuntoVentaVO;
	}
	public void setUsuarioPuntoVentaVO(UsuarioPuntoVentaVO usuarioPuntoVentaVO) {
		this.usuarioPuntoVentaVO = usuarioPuntoVentaVO;
	}
	
	
	
}
