/*
 * Holds the settings of one column: references to a component type, a select source and a
 * CatalogoVO, plus labels, an order value, validation text, two Short flags, a length, several
 * event-named strings and two values. It has no logic; every getter returns its field and every
 * setter stores its argument unchanged. Because it references a CatalogoVO and CatalogoVO holds
 * ColumnaVO lists, instances can point at each other, and serializing one also serializes
 * everything it reaches.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;

public class ColumnaVO implements Serializable {

	/**
	 * Fixed value; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1002439994452432020L;
	
	
	private Long idCatalogoColumna;
	/**
	 * Serializing a ColumnaVO also serializes these referenced objects, so their classes must
	 * implement Serializable as well, or writeObject throws NotSerializableException.
	 */
	private TipoComponenteVO tipoComponente;
	private SelectVO select;
	private CatalogoVO catalogo;
	private String columna;
	private String etiquetaLarga;
	private String etiquetaCorta;
	/**
	 * As a Float it can be null and can hold fractional values such as 2.5 between 2 and 3; code
	 * that compares it must handle null, because unboxing null throws NullPointerException.
	 */
	private Float ordenPantalla;
	private String patronValidacion;
	/**
	 * These flags are Short rather than boolean, so they have a null state; nothing in this class
	 * limits them to particular numbers.
	 */
	private Short isRequerido;
	private Short isVisibleInicialmente;
	private Long longitud;
	private String msgRequerido;
	private String msgValidacion;
	private String msgTitle;
	/**
	 * The handler strings are stored as plain text; nothing in this class checks or runs them.
	 */
	private String onChange;
	private String onLoad;
	private String onFocus;
	private String onBlur;
	private String onClick;
	/**
	 * valorBd and valor are independent; no method copies one into the other, so callers must set
	 * each.
	 */
	private String valorBd;
	private String valor;
	
	/**
	 * Leaves every field null; super() only runs Object's constructor.
	 */
	public ColumnaVO() {
		super();
	}

	/**
	 * Parameters follow field declaration order; many adjacent ones are String, so swapping two,
	 * for example etiquetaLarga and etiquetaCorta, still compiles and silently stores them in the
	 * wrong fields.
	 */
	public ColumnaVO(Long idCatalogoColumna, TipoComponenteVO tipoComponente, SelectVO select, CatalogoVO catalogo, String columna, String etiquetaLarga, String etiquetaCorta, Float ordenPantalla,
			String patronValidacion, Short isRequerido, Short isVisibleInicialmente, Long longitud, String msgRequerido, String msgValidacion, String msgTitle, String onChange, String onLoad, String onFocus,
			String onBlur, String onClick, String valorBd, String valor) {
		super();
		this.idCatalogoColumna = idCatalogoColumna;
		this.tipoComponente = tipoComponente;
		this.select = select;
		this.catalogo = catalogo;
		this.columna = columna;
		this.etiquetaLarga = etiquetaLarga;
		this.etiquetaCorta = etiquetaCorta;
		this.ordenPantalla = ordenPantalla;
		this.patronValidacion = patronValidacion;
		this.isRequerido = isRequerido;
		this.isVisibleInicialmente = isVisibleInicialmente;
		this.longitud = longitud;
		this.msgRequerido = msgRequerido;
		this.msgValidacion = msgValidacion;
		this.msgTitle = msgTitle;
		this.onChange = onChange;
		this.onLoad = onLoad;
		this.onFocus = onFocus;
		this.onBlur = onBlur;
		this.onClick = onClick;
		this.valorBd = valorBd;
		this.valor = valor;
	}

	public Long getIdCatalogoColumna() {
		return idCatalogoColumna;
	}

	public void setIdCatalogoColumna(Long idCatalogoColumna) {
		this.idCatalogoColumna = idCatalogoColumna;
	}

	public TipoComponenteVO getTipoComponente() {
		return tipoComponente;
	}

	public void setTipoComponente(TipoComponenteVO tipoComponente) {
		this.tipoComponente = tipoComponente;
	}

	public SelectVO getSelect() {
		return select;
	}

	public void setSelect(SelectVO select) {
		this.select = select;
	}

	public CatalogoVO getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoVO catalogo) {
		this.catalogo = catalogo;
	}

	public String getColumna() {
		return columna;
	}

	public void setColumna(String columna) {
		this.columna = columna;
	}

	public String getEtiquetaLarga() {
		return etiquetaLarga;
	}

	public void setEtiquetaLarga(String etiquetaLarga) {
		this.etiquetaLarga = etiquetaLarga;
	}

	public String getEtiquetaCorta() {
		return etiquetaCorta;
	}

	public void setEtiquetaCorta(String etiquetaCorta) {
		this.etiquetaCorta = etiquetaCorta;
	}

	public Float getOrdenPantalla() {
		return ordenPantalla;
	}

	public void setOrdenPantalla(Float ordenPantalla) {
		this.ordenPantalla = ordenPantalla;
	}

	public String getValorBd() {
		return valorBd;
	}

	public void setValorBd(String valorBd) {
		this.valorBd = valorBd;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getPatronValidacion() {
		return patronValidacion;
	}

	public void setPatronValidacion(String patronValidacion) {
		this.patronValidacion = patronValidacion;
	}

	public Short getIsRequerido() {
		return isRequerido;
	}

	public void setIsRequerido(Short isRequerido) {
		this.isRequerido = isRequerido;
	}

	public Short getIsVisibleInicialmente() {
		return isVisibleInicialmente;
	}

	public void setIsVisibleInicialmente(Short isVisibleInicialmente) {
		this.isVisibleInicialmente = isVisibleInicialmente;
	}

	public Long getLongitud() {
		return longitud;
	}

	public void setLongitud(Long longitud) {
		this.longitud = longitud;
	}

	public String getMsgRequerido() {
		return msgRequerido;
	}

	public void setMsgRequerido(String msgRequerido) {
		this.msgRequerido = msgRequerido;
	}

	public String getMsgValidacion() {
		return msgValidacion;
	}

	public void setMsgValidacion(String msgValidacion) {
		this.msgValidacion = msgValidacion;
	}
	
	public String getMsgTitle() {
		return msgTitle;
	}

	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

	public String getOnChange() {
		return onChange;
	}

	public void setOnChange(String onChange) {
		this.onChange = onChange;
	}

	public String getOnLoad() {
		return onLoad;
	}

	public void setOnLoad(String onLoad) {
		this.onLoad = onLoad;
	}

	public String getOnFocus() {
		return onFocus;
	}

	public void setOnFocus(String onFocus) {
		this.onFocus = onFocus;
	}

	public String getOnBlur() {
		return onBlur;
	}

	public void setOnBlur(String onBlur) {
		this.onBlur = onBlur;
	}

	public String getOnClick() {
		return onClick;
	}

	public void setOnClick(String onClick) {
		this.onClick = onClick;
	}

}
