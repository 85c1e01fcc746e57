/*
 * Checks that the consolidated report for a period with no seeded data shows the empty-data
 * message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * LogarL1 must run first. It in turn requires PopularAtmCsl001, which saves fichas dated only two
 * months back and one month back.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

    @SuppressWarnings("unused")
	@Override
    public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Three months back comes before both seeded fichas, so the report has nothing to count.
		filtro.periodo = ANE002.tresMesesAtras;
		ImprimirRelatorio.pdfCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		
		// Dismisses the message dialog once it has been seen.
		PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
