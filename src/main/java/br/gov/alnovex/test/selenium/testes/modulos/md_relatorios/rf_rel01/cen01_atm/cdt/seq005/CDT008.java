/*
 * Checks that the conduct report over ANE001.dataC1 to ANE001.dataC2 yields no data. asserts waits
 * for the no-data message and then dismisses it with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(Logar.class)
@IsFinal
public class CDT008 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The period starts at dataC1, past dataC, which is the date CDT007 ties to its
		// urgent-care entry.
		filtro.periodoInicial = ANE001.dataC1;
		filtro.periodoFinal = ANE001.dataC2;
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		// No CSV is expected here, so asserts looks for the message instead of extracting a
		// report.
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The message text has to match the page exactly for this label to be found.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		// Dismisses the message dialog so it does not block later interaction with the page.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
