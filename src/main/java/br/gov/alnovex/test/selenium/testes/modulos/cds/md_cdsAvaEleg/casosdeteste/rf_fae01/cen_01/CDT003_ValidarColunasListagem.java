/*
 * Waits for each of the five column headers of the evaluation listing to become visible, finding
 * each one by its label text. It declares both the access case and CDT002_ValidarListagemFAE as
 * prerequisites and performs no steps of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT002_ValidarListagemFAE.class})
public class CDT003_ValidarColunasListagem extends CasoDeTeste{

	@Override
	public void passos(final WebDriver driver) {}
	@Override
	public void asserts(WebDriver driver){
		
		final ListagemFAE listagem = new ListagemFAE();
		// Each header is found by this text, so a renamed column needs its string changed here.
		Verificar.se(listagem.LABEL_CABECALHO("Data da avaliação")).aguardarVisibilidade();
		Verificar.se(listagem.LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
		Verificar.se(listagem.LABEL_CABECALHO("CBO")).aguardarVisibilidade();
		Verificar.se(listagem.LABEL_CABECALHO("CNES")).aguardarVisibilidade();
		Verificar.se(listagem.LABEL_CABECALHO("INE")).aguardarVisibilidade();
	}
}
