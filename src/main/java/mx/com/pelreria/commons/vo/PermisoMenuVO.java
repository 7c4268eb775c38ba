/*
 * Serializable bean linking a MenuVO to an AplicacionPerfilVO with a status flag; each getter and
 * setter reads or writes its field directly, with no validation or copying of the nested objects.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class PermisoMenuVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long idPermisoMenu;
	private MenuVO menuVO;
	private AplicacionPerfilVO aplicacionPerfilVO;
	/**
	 * A primitive boolean, so it reads false until set, while the Long id and both references read
	 * null.
	 */
	private boolean estatus;
	
	public Long getIdPermisoMenu() {
		return idPermisoMenu;
	}
	public void setIdPermisoMenu(Long idPermisoMenu) {
		this.idPermisoMenu = idPermisoMenu;
	}
	public MenuVO getMenuVO() {
		return menuVO;
	}
	public void setMenuVO(MenuVO menuVO) {
		this.menuVO = menuVO;
	}
	public AplicacionPerfilVO getAplicacionPerfilVO() {
		return aplicacionPerfilVO;
	}
	public void setAplicacionPerfilVO(AplicacionPerfilVO aplicacionPerfilVO) {
		this.aplicacionPerfilVO = aplicacionPerfilVO;
	}
	public boolean isEstatus() {
		return estatus;
	}
	public void setEstatus(boolean estatus) {
		this.estatus = estatus;
	}
	
	
}
