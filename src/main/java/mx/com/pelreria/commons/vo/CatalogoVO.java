/*
 * Holds an id, name, description and onLoad string, a list of ColumnaVO and two lists of nested
 * CatalogoVO. Because ColumnaVO can also reference a CatalogoVO, object graphs may be deep or
 * cyclic; Java serialization writes each object once, so such cycles survive a round trip.
 * Accessors only store and return references.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class CatalogoVO implements Serializable {

	/**
	 * Fixed value; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 609012102107889803L;
	
	private Long idCatalogo;
	private String nombre;
	private String descripcion;
	private String onLoad;
	/**
	 * A Short, not a boolean, so it may be null; unboxing a null to a primitive throws
	 * NullPointerException.
	 */
	private Short isModalMsg;
	private List<ColumnaVO> columnas;
	private List<CatalogoVO> columnaSubobjetos;
	private List<CatalogoVO> columnaColeccions;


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

	public String getOnLoad() {
		return onLoad;
	}

	public void setOnLoad(String onLoad) {
		this.onLoad = onLoad;
	}
	
	public Short getIsModalMsg() {
		return isModalMsg;
	}

	public void setIsModalMsg(Short isModalMsg) {
		this.isModalMsg = isModalMsg;
	}

	public List<ColumnaVO> getColumnas() {
		return columnas;
	}

	public void setColumnas(List<ColumnaVO> columnas) {
		this.columnas = columnas;
	}


	public List<CatalogoVO> getColumnaSubobjetos() {
		return columnaSubobjetos;
	}

	public void setColumnaSubobjetos(List<CatalogoVO> columnaSubobjetos) {
		this.columnaSubobjetos = columnaSubobjetos;
	}

	public List<CatalogoVO> getColumnaColeccions() {
		return columnaColeccions;
	}

	public void setColumnaColeccions(List<CatalogoVO> columnaColeccions) {
		this.columnaColeccions = columnaColeccions;
	}

	public Long getIdCatalogo() {
		return idCatalogo;
	}

	public void setIdCatalogo(Long idCatalogo) {
		this.idCatalogo = idCatalogo;
	}
	
	

}
