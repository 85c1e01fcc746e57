/*
 * Test case that clicks Save with the three password fields still empty and expects one error line
 * for each field. Its prerequisites open the page and fill nothing, so every field is blank when
 * Save is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({CamposObrigatorios.class, MensagemDeErro.class})
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT002_ValidarCamposObrigatoriosAlterarSenha.class})
public class CDT003_ValidarCamposObrigatoriosSalvando extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clicking with blank fields is what triggers the required-field errors checked in
		// asserts.
		AlterarSenhaPag.BOTAO_SALVAR().clicar(); 
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The 400 ms pause gives the messages time to appear before the visibility waits start.
		Delay.of(400L);
		// Each expected line is the field's label prefixed with "- ", for example "- Senha atual"
		// for the current-password field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Senha atual")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Nova senha")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Confirmar nova senha")).aguardarVisibilidade();
	}

}
