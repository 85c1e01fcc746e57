/*
 * Opens the first reminder and checks that its description is visible on the detail page.
 * Afterwards it clicks the medication prescription button, leaving the SOAP screen on the next
 * artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT003_LembreteAdicionar.class, CDT011_impressao.class })
public class CDT012_LembreteVisualizar extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The view click is expected to lead to LEMBRETE_DETAIL.
		Verificar.seEstaNaPagina(UrlPaginas.LEMBRETE_DETAIL);
		// Needs a div whose whole text equals the description exactly, unlike the contains() match
		// used in the exam cases.
		final String xpath = "//div[text()='"+ LembreteDto.getLembreteBeanPreenchido().getDescricao() + "']";
		final Label lab = new Label(Localizador.xpath(xpath));
		Verificar.se(lab).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Runs after asserts, moving on to the medication prescription area.
		SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();
	}

}
