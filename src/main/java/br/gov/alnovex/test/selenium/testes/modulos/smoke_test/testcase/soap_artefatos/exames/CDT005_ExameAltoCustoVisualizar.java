/*
 * Opens the first exam row and checks that the diagnosis description of the high-cost exam is
 * visible. Afterwards it clicks Lembrete, which leaves the browser where the reminder cases begin.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_ExameAltoCustoAdicionar.class)
public class CDT005_ExameAltoCustoVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Unlike CDT003, the expected address here stays EXAMES_LIST after the view click.
		Verificar.seEstaNaPagina(UrlPaginas.EXAMES_LIST);
		// Searches for the diagnosis description from the high-cost DTO, not a procedure name as
		// in CDT003.
		String nome=ExameDto.getExameAltoCustoPreenchidoObrigatorios().getDescricaoDiagnostico();
		String xpath="//*[contains(text(), '"+nome+"')]";
		final Label lab = new Label(Localizador.xpath(xpath));
		Verificar.se(lab).aguardarVisibilidade();
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The reminder package's CDT003 lists this class as a prerequisite and starts from the
		// reminders area opened here.
		SoapPag.BOTAO_LEMBRETE().clicar();
	}

}
