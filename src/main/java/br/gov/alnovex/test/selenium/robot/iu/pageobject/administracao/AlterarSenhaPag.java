/*
 * Locates the change-password form: three password inputs, the save and cancel buttons and the
 * block of password instructions. The inputs are found through XPath under their form peid, and
 * the buttons are found by peid directly.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AlterarSenhaPag extends PaginaAbstractPag {

	public static CampoTexto CAMPO_SENHA_ATUAL() {
		// Takes the direct input child of the peid wrapper, because typing has to go into the
		// native input and not into the container.
		final String xpath = "//*[@peid='AlterarSenhaForm.senhaAtual']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_NOVA_SENHA() {
		final String xpath = "//*[@peid='AlterarSenhaForm.novaSenha']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_CONFIRMACAO_DE_SENHA() {
		final String xpath = "//*[@peid='AlterarSenhaForm.confirmacaoNovaSenha']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_SALVAR() {
		final String peid = "AlterarSenhaViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CANCELAR() {
		final String peid = "AlterarSenhaViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
    public static Label LABEL_INSTRUCOES_PARA_SENHA() {
        // The local is named peid but holds an XPath: it finds the heading div by its text, then
        // climbs two levels to its grandparent container.
        final String peid = "//div[@peid='AlterarSenhaViewImpl']//div[contains(text(), 'INSTRUÇÕES PARA SENHA')]/../..";
        return new Label(Localizador.xpath(peid));
    }

}
