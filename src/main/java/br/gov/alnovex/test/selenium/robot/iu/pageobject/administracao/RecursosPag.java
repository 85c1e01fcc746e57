/*
 * Page object for the profile resources screen, where each permission button's peid is built from
 * a module and a permission.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RecursosPag extends PaginaAbstractPag {
	
	public static Botao BOTAO(RecursosModulos modulo, RecursoPermissao permissao){
		// The peid joins the toString() results of both arguments with dots, so those results must
		// match the peid text the screen renders.
		String peid = "PerfilRecursoViewImpl."+modulo.toString()+"."+permissao.toString();
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR(){
		String peid = "PerfilRecursoViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	

}
