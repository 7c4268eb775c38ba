/*
 * Holds an id, name and description with links to another MenuVO, an AplicacionVO, a list of
 * MenuVO and a PermisoMenuVO, so instances can form trees. Accessors pass references through
 * unchanged. The two populated constructors differ only in whether the list and the PermisoMenuVO
 * are set.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class MenuVO implements Serializable {
	private static final long serialVersionUID = 1L;


	private Long idMenu;

	private String nombre;

	private String descripcion;

	/**
	 * A field of this same type; together with listaSubmenus it lets instances link to one
	 * another, and nothing here prevents a cycle such as an instance referencing itself.
	 */
	private MenuVO menuVO;

	private AplicacionVO aplicacionVO;

	private List<MenuVO> listaSubmenus;
	
	private PermisoMenuVO permisoMenuVO;
	
	

	public Long getIdMenu() {
		return this.idMenu;
	}

	public void setIdMenu(Long idMenu) {
		this.idMenu = idMenu;
	}

	
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public MenuVO getMenuVO() {
		return menuVO;
	}

	public void setMenuVO(MenuVO menuVO) {
		this.menuVO = menuVO;
	}

	public AplicacionVO getAplicacionVO() {
		return aplicacionVO;
	}

	public void setAplicacionVO(AplicacionVO aplicacionVO) {
		this.aplicacionVO = aplicacionVO;
	}

	public List<MenuVO> getListaSubmenus() {
		return listaSubmenus;
	}

	public void setListaSubmenus(List<MenuVO> listaSubmenus) {
		this.listaSubmenus = listaSubmenus;
	}
	
	

	public PermisoMenuVO getPermisoMenuVO() {
		return permisoMenuVO;
	}

	public void setPermisoMenuVO(PermisoMenuVO permisoMenuVO) {
		this.permisoMenuVO = permisoMenuVO;
	}

	public MenuVO() {
	}

	/**
	 * Leaves listaSubmenus and permisoMenuVO null, so callers must null-check before iterating the
	 * list.
	 */
	public MenuVO(Long idMenu, String nombre, String descripcion, MenuVO menuVO, AplicacionVO aplicacionVO) {
		this.idMenu = idMenu;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.menuVO = menuVO;
		this.aplicacionVO = aplicacionVO;
		
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to it are visible through
	 * getListaSubmenus.
	 */
	public MenuVO(Long idMenu, String nombre, String descripcion, MenuVO menuVO, AplicacionVO aplicacionVO, List<MenuVO> listaSubmenus, PermisoMenuVO permisoMenuVO) {
		this.idMenu = idMenu;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.menuVO = menuVO;
		this.aplicacionVO = aplicacionVO;
		this.listaSubmenus = listaSubmenus;
		this.permisoMenuVO=permisoMenuVO;
	}

}
