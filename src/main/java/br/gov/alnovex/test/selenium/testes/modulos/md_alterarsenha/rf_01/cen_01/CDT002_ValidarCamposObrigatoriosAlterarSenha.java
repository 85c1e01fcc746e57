/*
 * Test case that checks the labels of the three password fields carry the required-field asterisk.
 * It runs no steps, so its prerequisites must leave the browser on the password-change page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CamposObrigatorios.class)
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT001_ValidarBreadcrumbAlterarSenha.class})
public class CDT002_ValidarCamposObrigatoriosAlterarSenha extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {}

	@Override
	public void asserts(WebDriver webdriver) {
		// The asterisk is checked on the label before each field, not on the input itself.
		Verificar.se(AlterarSenhaPag.CAMPO_SENHA_ATUAL().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().getLabelAnterior()).acompanhaAsterisco();
	}
}
