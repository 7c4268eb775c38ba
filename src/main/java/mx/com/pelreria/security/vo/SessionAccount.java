/*
 * Plain accessor pairs over the point-of-sale, business-unit, database-user and user-id fields
 * plus the profile list. Nothing here computes or checks a value, so callers populate the account
 * field by field and may read null for anything not yet set.
 */
package mx.com.pelreria.security.vo;

import java.io.Serializable;
import java.util.List;

import mx.com.pelreria.commons.vo.UsuarioPerfilVO;

/**
 * Holds the session's point of sale, business unit and profile list; kept in the web session, so it
 * is Serializable like the UsuarioPerfilVO entries in its list.
 */
public class SessionAccount implements Serializable {

	/**
	 * Fixed at 1L; a serialized account deserializes only into a class that declares the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * cdPtoVenta and dsPtoVenta, like cdUnieco and dsUnieco, are set independently; nothing here
	 * keeps a code and its text in step.
	 */
	private Integer cdPtoVenta;
	private String dsPtoVenta;
	private String userDB;
	private Long idUsuario;
	private Integer cdUnieco;
	private String dsUnieco;
	private String negocio;
	/**
	 * The reference is stored and returned as is, so changes a caller makes to the returned list
	 * also change the account's list; serializing the account also requires the list
	 * implementation and each UsuarioPerfilVO in it to be Serializable.
	 */
	private List<UsuarioPerfilVO> usuarioPerfilList;

	public Integer getCdPtoVenta() {
		return cdPtoVenta;
	}

	public void setCdPtoVenta(Integer cdPtoVenta) {
		this.cdPtoVenta = cdPtoVenta;
	}

	public String getDsPtoVenta() {
		return dsPtoVenta;
	}

	public void setDsPtoVenta(String dsPtoVenta) {
		this.dsPtoVenta = dsPtoVenta;
	}

	public String getUserDB() {
		return userDB;
	}

	public void setUserDB(String userDB) {
		this.userDB = userDB;
	}

	public Integer getCdUnieco() {
		return cdUnieco;
	}

	public void setCdUnieco(Integer cdUnieco) {
		this.cdUnieco = cdUnieco;
	}

	public String getNegocio() {
		return negocio;
	}

	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}

	public String getDsUnieco() {
		return dsUnieco;
	}

	public void setDsUnieco(String dsUnieco) {
		this.dsUnieco = dsUnieco;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public List<UsuarioPerfilVO> getUsuarioPerfilList() {
		return usuarioPerfilList;
	}

	public void setUsuarioPerfilList(List<UsuarioPerfilVO> usuarioPerfilList) {
		this.usuarioPerfilList = usuarioPerfilList;
	}

}
