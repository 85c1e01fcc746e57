package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX007_AcessoListagemExamesCidF;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Functional Unit Test 
 * Condicoes de testes: 
 * ==================== 
 * - Acessar menu "Exame comum" e realizar o click no botão salvar sem preencher
 * os dados obrigatórios
 *
 * Cenários de Testes:
 * ===================
 * - Ao selecionar a opção "Exame Comum", deve aparecer uma mensagem
 * indicando que esses campos não foram preenchidos. Os campos obrigatórios são
 * "Dados clínicos" e "Exame" 
 */
@Tag({CamposObrigatorios.class})
@PreRequisito(FLX007_AcessoListagemExamesCidF.class)
public class CDT002_ObrigComum extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Saving an empty form is meant to trigger the required-fields dialog rather than a save.
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
		ExameComumPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The header and each missing field appear as separate message labels. The "- " prefix is
		// part of the expected text.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Dados clínicos")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exame")).aguardarVisibilidade();
	}
	
	// The OK click closes the dialog so the form stays open. CDT003 relies on this through its
	// prerequisite.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
