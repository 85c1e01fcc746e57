/*
 * Opens the first exam in the list and checks its page shows the procedure name that CDT002 used.
 * After the checks it clicks Exames again, returning to the exams area that CDT004 starts from.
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

@PreRequisito(CDT002_ExameComumAdicao.class)
public class CDT003_ExameComumVisualizar  extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.EXAMES_COMUM);
		// The name comes from the same DTO factory the adding case used, so this check follows any
		// change to that data.
		String nome=ExameDto.getExameComumPreenchidoObrigatorios().getExames()[0].get_NO_PROCED();
		// Matches any element whose own text contains the name, so a longer label that includes it
		// also passes.
		String xpath="//*[contains(text(), '"+nome+"')]";
		final Label lab = new Label(Localizador.xpath(xpath));
		Verificar.se(lab).aguardarVisibilidade();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Runs after asserts so the next case in the chain starts from the exams area.
		SoapPag.BOTAO_EXAMES().clicar();
	}

}
