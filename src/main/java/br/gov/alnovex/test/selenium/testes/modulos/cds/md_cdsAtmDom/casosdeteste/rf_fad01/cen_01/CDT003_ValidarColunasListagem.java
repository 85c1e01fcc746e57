/*
 * Waits for the FichaAtendimentoDomiciliar listing to load and checks that the headers of the five
 * columns read in CDT002_ValidarListagemFAD are visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs both the rf_fad02 access case and CDT002_ValidarListagemFAD from this scenario.
 */
@PreRequisito({ CDT001_AcessarFichaAtendimentoDomiciliar.class, CDT002_ValidarListagemFAD.class })
public class CDT003_ValidarColunasListagem extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFAD listagem = new ListagemFAD();
		// Headers are found by their label strings, so these literals must match the screen's
		// wording exactly.
		Verificar.se(listagem.LABEL_CABECALHO("Data do atendimento")).estaVisivel();
		Verificar.se(listagem.LABEL_CABECALHO("CNS do profissional")).estaVisivel();
		Verificar.se(listagem.LABEL_CABECALHO("CBO")).estaVisivel();
		Verificar.se(listagem.LABEL_CABECALHO("CNES")).estaVisivel();
		Verificar.se(listagem.LABEL_CABECALHO("INE")).estaVisivel();
	}
}
