/*
 * Opens the first certificate saved by CDT013 for viewing. It waits until any element on the page
 * shows the standard description text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT013.class)
public class CDT023 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// It is the same locator as in CDT022 and must match the description typed in CDT013.
		// Otherwise the visibility wait fails.
		String xpath = "//*[contains(text(), 'Olá, eu sou um modelo de descrição de atestados para o caminho feliz!')]";
		Label lab = new Label(Localizador.xpath(xpath));
		Verificar.se(lab).aguardarVisibilidade();
	}
}
