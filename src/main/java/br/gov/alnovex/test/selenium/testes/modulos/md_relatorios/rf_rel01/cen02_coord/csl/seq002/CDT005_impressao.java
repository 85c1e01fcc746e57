/*
 * Tries to print the consolidated report as C2 for the current month with no INE, and expects the
 * page's no-data message instead of a report. asserts waits for that label, dismisses it with OK
 * and then logs out. The session therefore ends only after the dialog is closed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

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

@PreRequisito( LogarC2.class )
@State( PopularCoordCsl002.class )
public class CDT005_impressao extends CasoDeTeste {
	
	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
		filtro.ine = null;
		
		ImprimirRelatorio.pdfCom( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		
		Verificar.se( PaginaAbstractPag.LABEL_MENSAGEM( "N\u00e3o existem dados para gerar este relat\u00f3rio." ) ).aguardarVisibilidade();
		PaginaAbstractPag.BOTAO_OK().clicar();
        
		MenuUsuario.sairDoSistema();
	}

}
