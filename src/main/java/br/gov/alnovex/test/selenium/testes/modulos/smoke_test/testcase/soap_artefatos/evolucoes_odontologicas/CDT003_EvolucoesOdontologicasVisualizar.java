/*
 * Opens the first dental evolution in the list and checks that its detail page shows the procedure
 * name from the record CDT002 saved. The expected name is taken from the same DTO factory that
 * CDT002 uses, so the two cases stay in step as long as that factory returns the same procedure.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.evolucoes_odontologicas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EvolucoesOdontologicasDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * <li>Caso de teste: CDT003</li> 
 * </ul>
 **/
@PreRequisito(CDT002_EvolucoesOdontologicasAdicionar.class)
public class CDT003_EvolucoesOdontologicasVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Waits before clicking so the list has time to show the saved evolution.
		Delay.of(150);
		EvolucoesOdontologicasListPag.BOTAO_VISUALIZAR(0).clicar();
	}

	/**
	 * Overridden with an empty body, so this case runs no steps after its asserts.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {

	}		

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.EVOLUCOES_ODONTO_DETAIL);
		// Rebuilds the DTO to get the procedure name instead of hard-coding it.
		String nome = EvolucoesOdontologicasDto.getEvolucoesOdontologicasBeanPreenchidoCamposObrigatorios().getProcedimento().get_NO_PROCED();
		StringBuilder xpath = new StringBuilder();
		// For a name ABC the locator becomes //div[text()='ABC'], which matches a div whose text
		// equals the name exactly.
		xpath.append("//div[text()='");
		xpath.append(nome);
		xpath.append("']");
		Label lab = new Label(Localizador.xpath(xpath.toString()));
		Verificar.se(lab).aguardarVisibilidade();
			
	}
}
