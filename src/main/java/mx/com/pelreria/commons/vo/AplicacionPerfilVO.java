/*
 * Links one AplicacionVO to one PerfilVO under a Long id and adds a selected flag. Accessors store
 * and return references unchanged, and the three constructors set nothing, only the id, or the id
 * and both links.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class AplicacionPerfilVO implements Serializable {
	private static final long serialVersionUID = 1L;


	private Long idAplicacionPerfil;

	private AplicacionVO aplicacionVO;

	private PerfilVO perfilVO;
	
	/**
	 * Package-private and set by no constructor, so it starts false; code in the same package can
	 * change it without calling setSelected.
	 */
	boolean selected;

	public Long getIdAplicacionPerfil() {
		return this.idAplicacionPerfil;
	}

	public void setIdAplicacionPerfil(Long idAplicacionPerfil) {
		this.idAplicacionPerfil = idAplicacionPerfil;
	}

	
	
	public AplicacionVO getAplicacionVO() {
		return aplicacionVO;
	}

	public void setAplicacionVO(AplicacionVO aplicacionVO) {
		this.aplicacionVO = aplicacionVO;
	}

	public PerfilVO getPerfilVO() {
		return perfilVO;
	}

	public void setPerfilVO(PerfilVO perfilVO) {
		this.perfilVO = perfilVO;
	}

	public AplicacionPerfilVO() {
	}

	public AplicacionPerfilVO(Long idAplicacionPerfil) {
		this.idAplicacionPerfil = idAplicacionPerfil;

	}

	public AplicacionPerfilVO(Long idAplicacionPerfil, AplicacionVO aplicacionVO, PerfilVO perfilVO) {
		this.idAplicacionPerfil = idAplicacionPerfil;
		this.aplicacionVO = aplicacionVO;
		this.perfilVO = perfilVO;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
