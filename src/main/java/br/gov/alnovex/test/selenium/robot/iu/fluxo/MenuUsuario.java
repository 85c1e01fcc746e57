/*
 * Drives the header's user menu. Each action waits for the menu button to be active, opens it,
 * clicks one item, and waits for the resulting page: login after leaving, password change after
 * that item.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class MenuUsuario {


	public static void sairDoSistema(){
		PaginaAbstractPag.BOTAO_MENU_USUARIO().esperaPorComponenteAtivo();
		PaginaAbstractPag.BOTAO_MENU_USUARIO().clicar();
 		PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
 		
 		AguardarCarregamento.daPagina(UrlPaginas.LOGIN);
	}
	

	public static void alterarSenha(){
		PaginaAbstractPag.BOTAO_MENU_USUARIO().esperaPorComponenteAtivo();
		PaginaAbstractPag.BOTAO_MENU_USUARIO().clicar();
		PaginaAbstractPag.BOTAO_MENU_ALTERAR_SENHA().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.ALTERAR_SENHA);
	}
}
