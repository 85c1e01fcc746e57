/*
 * Under LogarC2 and @State(PopularCoordAtm002.class), asks for the attendance CSV for today with
 * ine and lotacao null and expects the page to show the no-data message instead of a report.
 * asserts waits for that message, confirms it with OK and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularCoordAtm002.class)
@PreRequisito(LogarC2.class)
/**
 * Verificar a mensagem exibida quando não há dados para gerar o relatório.
 */
public class CDT010_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label is looked up by this exact text, so any change in the message wording makes
		// the check fail.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		// The message is dismissed before sairDoSistema runs.
		PaginaAbstractPag.BOTAO_OK().clicar();
		MenuUsuario.sairDoSistema();
	}

}
