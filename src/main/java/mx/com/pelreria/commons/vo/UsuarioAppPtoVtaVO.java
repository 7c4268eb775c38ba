/*
 * Serializable aggregate of one UsuarioVO with its UsuarioPerfilVO list and its
 * UsuarioPuntoVentaVO list. Both lists are stored and returned by reference and are null until
 * set, so code that iterates them before a setter call gets a NullPointerException.
 */
package mx.com.pelreria.commons.vo;

import java.io.Serializable;
import java.util.List;

public class UsuarioAppPtoVtaVO implements Serializable  {
	
		private static final long serialVersionUID = -651365762413544416L;
		
		private UsuarioVO usuarioVO;		
		/**
		 * The elements are UsuarioPerfilVO entries, each pairing a user with an AplicacionPerfilVO
		 * and an EstatusVO.
		 */
		private List<UsuarioPerfilVO>	listaAplicaciones;
		private List<UsuarioPuntoVentaVO> listaPuntosVenta;
		public UsuarioVO getUsuarioVO() {
			return usuarioVO;
		}
		public void setUsuarioVO(UsuarioVO usuarioVO) {
			this.usuarioVO = usuarioVO;
		}
		public List<UsuarioPerfilVO> getListaAplicaciones() {
			return listaAplicaciones;
		}
		public void setListaAplicaciones(List<UsuarioPerfilVO> listaAplicaciones) {
			this.listaAplicaciones = listaAplicaciones;
		}
		public List<UsuarioPuntoVentaVO> getListaPuntosVenta() {
			return listaPuntosVenta;
		}
		public void setListaPuntosVenta(List<UsuarioPuntoVentaVO> listaPuntosVenta) {
			this.listaPuntosVenta = listaPuntosVenta;
		} 
		
		
		
}
