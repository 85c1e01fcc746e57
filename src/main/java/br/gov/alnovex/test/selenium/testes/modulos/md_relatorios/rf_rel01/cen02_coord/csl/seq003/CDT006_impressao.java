/*
 * As the LogarC2 user, requests the current-month consolidated report with no INE filter and
 * expects a no-data message instead of a report. It then dismisses the message and logs out. It
 * shares PopularCoordCsl003 as its State with the INE2 print case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularCoordCsl003.class)
@PreRequisito(LogarC2.class)
public class CDT006_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		filtro.ine = null;
		
		ImprimirRelatorio.pdfCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waits for the message with exactly this text to become visible; no report is extracted
		// in this case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		// The message is dismissed with OK before sairDoSistema, so the logout runs with the
		// dialog closed.
		PaginaAbstractPag.BOTAO_OK().clicar();
		MenuUsuario.sairDoSistema();
	}

}
