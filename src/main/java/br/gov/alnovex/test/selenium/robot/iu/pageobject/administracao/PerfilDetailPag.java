/*
 * Page object for the profile detail form. Each static factory builds a new component from a fixed
 * locator on every call, so no element is cached between uses. The name field is reached through
 * the input nested in its form div, and the buttons are found directly by peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class PerfilDetailPag extends PaginaAbstractPag {
	
	public static CampoTexto CAMPO_NOME(){
		String xpath = "//div[@peid='PerfilForm.perfilNome']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_TIPO_DE_RECURSO(){
		// Unlike the other factories, this one hands the raw XPath string to ComboBox rather than
		// wrapping it in a Localizador.
		String xpath = "//div[@peid='PerfilForm.tipoPerfil']";
		return new ComboBox(xpath);
	}
	
	public static Botao BOTAO_SALVAR(){
		String peid = "PerfilDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "PerfilDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

}
