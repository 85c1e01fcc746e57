package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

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

/**
 * 1. Acionar a opção Relatórios, Acompanhamento <br />
 * 2. Definir o filtro <br />
 * 2.1. Período = hoje  <br />
 * 2.2. Não selecionar filtro de INE <br />
 * 2.3. Não selecionar filtro de profissional <br />
 * 2.3. Não selecionar filtro de lotação <br />
 * 2.4. Clicar no botão "Gerar CSV" <br />
 * 2.5. Verificar a exibição da mensagem de erro: label id="mensagem" "Não existem dados para
 *      gerar este relatório." <br />
 * 2.6. Clicar no botão OK para fechar a caixa de diálogo <br />
 * 3. Efetuar o logout do sistema <br />
 * 
 *
 */
@State(PopularCoordAcp003.class)
@PreRequisito(LogarC2.class)
public class CDT012_impressao extends CasoDeTeste {
	
	/**
	 * Uses the PopularCoordAcp003 state, and the expected outcome is the no-data message, so the
	 * CSV for today must produce nothing under this login.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE and lotacao are set to null explicitly so the CSV export applies no INE or lotacao
		// restriction.
		filtro.ine = null;
		filtro.lotacao = null;
		// Exports CSV instead of calling DefinirFiltro, which is what triggers the error dialog
		// checked in asserts.
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the label to become visible; the text must match the dialog message exactly or
		// the wait fails.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
		
		// The dialog is closed before logout, because logout comes right after and may not be
		// reachable while the dialog is open.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// Logout closes the sequence for the C2 user; the tests after this one log in with
		// LogarGMCuritiba.
		MenuUsuario.sairDoSistema();
	}
}
