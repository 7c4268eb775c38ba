/*
 * Pairs an Integer id with one MenuVO; both start null, and the accessors store and return them
 * unchanged.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class ComponenteSubmenuVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer idComponenteSubmenu;
	private MenuVO menuVO;

	public Integer getIdComponenteSubmenu() {
		return idComponenteSubmenu;
	}

	public void setIdComponenteSubmenu(Integer idComponenteSubmenu) {
		this.idComponenteSubmenu = idComponenteSubmenu;
	}

	public MenuVO getMenuVO() {
		return menuVO;
	}

	public void setMenuVO(MenuVO menuVO) {
		this.menuVO = menuVO;
	}



}
