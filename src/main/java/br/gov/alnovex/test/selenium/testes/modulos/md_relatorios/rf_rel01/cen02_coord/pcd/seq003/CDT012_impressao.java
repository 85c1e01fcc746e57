/*
 * Test case that requests the unfiltered CSV export with LogarC2 as prerequisite and
 * PopularCoordPcd003 as State, then expects a message instead of report content. passos sends a
 * one-day filter to ImprimirRelatorio.csvCom; asserts waits for the message label to become
 * visible, clicks its OK button and calls MenuUsuario.sairDoSistema.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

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
 * PCD3
 * CDT012 - Exportação do relatório completo sendo coordenador sem equipes (CSV).
 */
@PreRequisito( LogarC2.class )
@State( PopularCoordPcd003.class )
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Nulled as in CDT005, so the only difference from that export is the LogarC2
		// prerequisite.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom( filtro );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// No CSV is extracted here; the check waits for the label built from this exact text to
		// become visible.
		Verificar.se( PaginaAbstractPag.LABEL_MENSAGEM(
				"Não existem dados para gerar este relatório." ) )
				.aguardarVisibilidade( );
		// The OK button is clicked before sairDoSistema, so the menu call comes only after the
		// message has been answered.
		PaginaAbstractPag.BOTAO_OK( ).clicar( );
		MenuUsuario.sairDoSistema( );
	}
}
