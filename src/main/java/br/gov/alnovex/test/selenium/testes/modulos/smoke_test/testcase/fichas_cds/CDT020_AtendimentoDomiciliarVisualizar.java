/*
 * Opens the first home-care record, then the first child row of its detail, checks the child page
 * URL, and backs out of all three levels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT019_AtendimentoDomiciliarAdicionar.class})

public class CDT020_AtendimentoDomiciliarVisualizar  extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// The pause before reading the list lets the record saved by CDT019 appear; the detail
		// listing is clicked without a pause.
		Delay.of(150);
		// Both clicks use index 0, taking the first row at each level.
		FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
		FichaAtendimentoDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
		FichaAtendimentoDomiciliarPag.BOTAO_VOLTAR().clicar();
	}

}
