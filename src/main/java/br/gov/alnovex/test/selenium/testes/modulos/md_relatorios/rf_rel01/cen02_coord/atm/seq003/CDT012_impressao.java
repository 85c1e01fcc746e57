/*
 * Prints the report as CSV under the LogarC2 prerequisite and the PopularCoordAtm003 state, using
 * a one-day period at ANE001.dataDeHoje. It expects the no-data message to appear in place of a
 * report. asserts then dismisses the message and logs out of the system.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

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

@PreRequisito(LogarC2.class)
@State(PopularCoordAtm003.class)
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ine and lotacao are set to null explicitly, whatever FiltroRelatorio starts with, while
		// ubs keeps its initial value.
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// sem dados no período, o sistema exibe uma mensagem em vez do relatório
		Verificar
			.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
			.aguardarVisibilidade();
		// The message is closed with OK before sairDoSistema is called.
		PaginaAbstractPag.BOTAO_OK().clicar();

		MenuUsuario.sairDoSistema();
	}

}
