/*
 * Pairs a ConfiguracionPerfilVO with a PerfilOperacionVO under a Long id and an activo flag.
 * Getters are declared before setters, but all of them only read or write fields directly with no
 * checks.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class ConfiguracionPerfilOperacionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idConfiguracionPerfilOperacion;

	private ConfiguracionPerfilVO configuracionPerfilVO;

	private PerfilOperacionVO perfilOperacionVO;

	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the Short flags
	 * in ColumnaVO.
	 */
	private boolean activo;

	public Long getIdConfiguracionPerfilOperacion() {
		return idConfiguracionPerfilOperacion;
	}

	public ConfiguracionPerfilVO getConfiguracionPerfilVO() {
		return configuracionPerfilVO;
	}

	public PerfilOperacionVO getPerfilOperacionVO() {
		return perfilOperacionVO;
	}

	public void setIdConfiguracionPerfilOperacion(Long idConfiguracionPerfilOperacion) {
		this.idConfiguracionPerfilOperacion = idConfiguracionPerfilOperacion;
	}

	public void setConfiguracionPerfilVO(ConfiguracionPerfilVO configuracionPerfilVO) {
		this.configuracionPerfilVO = configuracionPerfilVO;
	}

	public void setPerfilOperacionVO(PerfilOperacionVO perfilOperacionVO) {
		this.perfilOperacionVO = perfilOperacionVO;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

}
