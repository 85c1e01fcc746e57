/*
 * Opens the first certificate saved by CDT014 for viewing. It waits until some element on the page
 * shows the standard description sentence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT022 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		String xpath = "//*[contains(text(), 'Olá, eu sou um modelo de descrição de atestados para o caminho feliz!')]";
		Label lab = new Label(Localizador.xpath(xpath));
		Verificar.se(lab).aguardarVisibilidade();
	}
}
