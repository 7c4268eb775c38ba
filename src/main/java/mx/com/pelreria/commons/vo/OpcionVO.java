package mx.com.pelreria.commons.vo;

import java.io.Serializable;

/**
 * One option of a SelectVO: the value it stands for and the text shown.
 */
public class OpcionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String valor;
	private String etiqueta;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getEtiqueta() {
		return etiqueta;
	}

	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}

}
