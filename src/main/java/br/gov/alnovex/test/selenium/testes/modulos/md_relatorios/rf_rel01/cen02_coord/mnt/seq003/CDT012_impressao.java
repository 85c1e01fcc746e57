/*
 * Prints the monitoring report as CSV for one day with no INE or lotação under the LogarC2
 * prerequisite, with the class carrying State(PopularCoordMnt003). Instead of reading a CSV back,
 * it waits for the message stating that there is no data to generate the report. It then confirms
 * the dialog and leaves the system.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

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

@State(PopularCoordMnt003.class)
@PreRequisito(LogarC2.class)
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// These are the same unfiltered settings as CDT005_impressao, so only the prerequisite
		// decides whether the print produces data or the no-data message.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The check waits until the label with this exact Portuguese text is visible, so any
		// change to the wording on the page makes it fail.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		// OK is clicked only after the message has become visible, and this closes it before
		// sairDoSistema is called.
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The logout is the last step of asserts and ends the LogarC2 session after the message
		// has been handled.
		MenuUsuario.sairDoSistema();
	}

}
