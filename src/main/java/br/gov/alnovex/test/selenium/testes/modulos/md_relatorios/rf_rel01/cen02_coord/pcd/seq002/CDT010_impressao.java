/*
 * Logs in through LogarC2 and requests the procedures CSV for the one-day period with no INE or
 * lotação. It then expects the "Não existem dados para gerar este relatório." message instead of a
 * report. After confirming it with the OK button, it logs out. It shares
 * @State(PopularCoordPcd002.class) with CDT007.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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
@State(PopularCoordPcd002.class)
public class CDT010_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	// Same widest filter as CDT004, which under LogarC1 yields two procedures; here no report is
	// expected.
	filtro.ine = null;
	filtro.lotacao = null;

	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// Waits until the label with this exact text becomes visible; the check rests on that text
	// matching what the page shows.
	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
	// The message is dismissed before logging out; the message is dismissed first, and the menu
	// action comes after.
	PaginaAbstractPag.BOTAO_OK().clicar();

	// Logging out ends the LogarC2 session, and the next tests name LogarGMCuritiba as their
	// prerequisite.
	MenuUsuario.sairDoSistema();
    }
}
