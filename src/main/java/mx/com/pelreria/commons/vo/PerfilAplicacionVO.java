/*
 * Links a PuntoVentaVO, GrupoVO, SubgrupoVO, AplicacionPerfilVO and PerfilTarifarioVO under one
 * id. It carries the same links as ConfiguracionPerfilVO but has no activo flag or EstatusVO. Only
 * the default constructor exists, so all fields start null.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class PerfilAplicacionVO implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * An Integer, whereas ConfiguracionPerfilVO uses a Long id; a Long above Integer.MAX_VALUE
	 * (2147483647) cannot be stored here without overflow.
	 */
	private Integer idPerfilAplicacion;

	private PuntoVentaVO puntoVentaVO;

	private GrupoVO grupoVO;

	private SubgrupoVO subgrupoVO;

	private AplicacionPerfilVO aplicacionPerfilVO;

	private PerfilTarifarioVO perfilTarifarioVO;

	

	public Integer getIdPerfilAplicacion() {
		return this.idPerfilAplicacion;
	}

	public void setIdPerfilAplicacion(Integer idPerfilAplicacion) {
		this.idPerfilAplicacion = idPerfilAplicacion;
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

	public AplicacionPerfilVO getAplicacionPerfilVO() {
		return aplicacionPerfilVO;
	}

	public void setAplicacionPerfilVO(AplicacionPerfilVO aplicacionPerfilVO) {
		this.aplicacionPerfilVO = aplicacionPerfilVO;
	}

	public PerfilTarifarioVO getPerfilTarifarioVO() {
		return perfilTarifarioVO;
	}

	public void setPerfilTarifarioVO(PerfilTarifarioVO perfilTarifarioVO) {
		this.perfilTarifarioVO = perfilTarifarioVO;
	}

	
}
