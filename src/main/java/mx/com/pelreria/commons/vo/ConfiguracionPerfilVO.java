/*
 * Ties one Long id to a PuntoVentaVO, GrupoVO, SubgrupoVO, PerfilTarifarioVO and
 * AplicacionPerfilVO, plus an activo flag and an EstatusVO. It has no logic and no explicit
 * constructor, so every reference starts null and activo starts false.
 * ConfiguracionPerfilOperacionVO holds a reference to this type.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class ConfiguracionPerfilVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idConfiguracionPerfil;

	private PuntoVentaVO puntoVentaVO;

	private GrupoVO grupoVO;

	private SubgrupoVO subgrupoVO;

	private PerfilTarifarioVO perfilTarifarioVO;

	private AplicacionPerfilVO aplicacionPerfilVO;

	/**
	 * activo and estatusVO are separate fields; no setter updates one from the other, so code that
	 * changes either must keep them consistent itself.
	 */
	private boolean activo;
	
	private EstatusVO estatusVO;


	public Long getIdConfiguracionPerfil() {
		return idConfiguracionPerfil;
	}

	public void setIdConfiguracionPerfil(Long idConfiguracionPerfil) {
		this.idConfiguracionPerfil = idConfiguracionPerfil;
	}

	public PuntoVentaVO getPuntoVentaVO() {
		return puntoVentaVO;
	}

	public void setPuntoVentaVO(PuntoVentaVO puntoVentaVO) {
		this.puntoVentaVO = puntoVentaVO;
	}

	public GrupoVO getGrupoVO() {
		return grupoVO;
	}

	public void setGrupoVO(GrupoVO grupoVO) {
		this.grupoVO = grupoVO;
	}

	public SubgrupoVO getSubgrupoVO() {
		return subgrupoVO;
	}

	public void setSubgrupoVO(SubgrupoVO subgrupoVO) {
		this.subgrupoVO = subgrupoVO;
	}

	public PerfilTarifarioVO getPerfilTarifarioVO() {
		return perfilTarifarioVO;
	}

	public void setPerfilTarifarioVO(PerfilTarifarioVO perfilTarifarioVO) {
		this.perfilTarifarioVO = perfilTarifarioVO;
	}

	public AplicacionPerfilVO getAplicacionPerfilVO() {
		return aplicacionPerfilVO;
	}

	public void setAplicacionPerfilVO(AplicacionPerfilVO aplicacionPerfilVO) {
		this.aplicacionPerfilVO = aplicacionPerfilVO;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public EstatusVO getEstatusVO() {
		return estatusVO;
	}

	public void setEstatusVO(EstatusVO estatusVO) {
		this.estatusVO = estatusVO;
	}

}
