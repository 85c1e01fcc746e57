/*
 * Opens the first certificate saved by CDT006 in view mode. It checks that a div with exactly the
 * text "a" appears inside the AtestadoDetailViewImpl container.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006.class)
public class CDT020 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// text()='a' is an exact match and is limited to the detail view. A page that merely
		// contains the letter "a" elsewhere does not satisfy it.
		Label lab = new Label(Localizador.xpath("//div[@peid='AtestadoDetailViewImpl']//div[text()='a']"));
		Verificar.se(lab).aguardarVisibilidade();
	}
}
