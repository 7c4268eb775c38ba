package mx.com.pelreria.commons.util;

public enum Constants {


	/**
	 * A long argument selects the Long constructor, so only getLong is set; getString and getInteger
	 * return null.
	 */
	CONSTANTE_ESTATUS_ACTIVO(1L),
	CONSTANTE_ESTATUS_INACTIVO(2L),
	;
	
	/**
	 * Each constant fills just the field matching its constructor; the other two stay null.
	 */
	private String string;
	private Integer integer;
	private Long longValue;

	private Constants(String string) {
		this.string = string;
	}

	private Constants(Integer integer) {
		this.integer = integer;
	}

	private Constants(Long longValue) {
		this.longValue = longValue;
	}

	public String getString() {
		return string;
	}

	public Integer getInteger() {
		return integer;
	}

	public Long getLong() {
		return longValue;
	}

}
