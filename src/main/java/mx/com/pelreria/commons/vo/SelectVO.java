/*
 * Serializable holder for a select control's settings and its OpcionVO option list. The four
 * constructors fill growing subsets of the fields and leave the rest null; the setters and getters
 * pass values and the list through unchanged.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class SelectVO implements Serializable {

	/**
	 * An explicit fixed value, unlike the 1L in the other VOs; changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1110063826243025002L;
	private Long idColumnaSelect;
	private String onChange;
	private String columnaCatPadre;
	/**
	 * A Short rather than a boolean, so it can be null or hold any numeric value; nothing here
	 * limits it.
	 */
	private Short isSelMultiple;
	private List<OpcionVO> opciones;

	/**
	 * Leaves every field null, for code that fills the bean through its setters.
	 */
	public SelectVO() {
	}

	public SelectVO(List<OpcionVO> listaCatalogo) {
		this.opciones = listaCatalogo;
	}

	/**
	 * Sets only the list, onChange and isSelMultiple; idColumnaSelect and columnaCatPadre stay
	 * null.
	 */
	public SelectVO(List<OpcionVO> listaCatalogo, String onChange, Short isSelMultiple) {
		this.opciones = listaCatalogo;
		this.onChange = onChange;
		this.isSelMultiple = isSelMultiple;
	}
	/**
	 * The argument order differs from the shorter forms: the list comes last, after the id,
	 * onChange, columnaCatPadre and isSelMultiple.
	 */
	public SelectVO(Long idColumnaSelect, String onChange, String columnaCatPadre, Short isSelMultiple,
			List<OpcionVO> listaCatalogo) {
		this.idColumnaSelect = idColumnaSelect;
		this.onChange = onChange;
		this.columnaCatPadre = columnaCatPadre;
		this.isSelMultiple = isSelMultiple;
		this.opciones = listaCatalogo;
	}
	public Long getIdColumnaSelect() {
		return idColumnaSelect;
	}
	public void setIdColumnaSelect(Long idColumnaSelect) {
		this.idColumnaSelect = idColumnaSelect;
	}
	public String getOnChange() {
		return onChange;
	}

	public void setOnChange(String onChange) {
		this.onChange = onChange;
	}

	public String getColumnaCatPadre() {
		return columnaCatPadre;
	}

	public void setColumnaCatPadre(String columnaCatPadre) {
		this.columnaCatPadre = columnaCatPadre;
	}

	public Short getIsSelMultiple() {
		return isSelMultiple;
	}

	public void setIsSelMultiple(Short isSelMultiple) {
		this.isSelMultiple = isSelMultiple;
	}

	public List<OpcionVO> getOpciones() {
		return opciones;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getOpciones.
	 */
	public void setOpciones(List<OpcionVO> listaCatalogo) {
		this.opciones = listaCatalogo;
	}

	

}
