/*
 * Answers Sim on the cancel confirmation, waits for the individual-care detail page to load, and
 * asserts that its listing holds no records, so the child entry being added was thrown away
 * instead of saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( { CDT117_CancelarAdicionarModificadaFichaDetailChild.class, CDT118_CancelarAdicionarModificadaFichaDetailChildNao.class} )
public class CDT119_CancelarAdicionarModificadaFichaDetailChildSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Waiting on the detail page URL before the assertions keeps the listing from being read
		// while the child form is still on screen.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag.getRegistrosFichasDetailListagem();
		// Expects exactly 0 rows in the detail listing; any row would mean the cancelled child
		// entry was kept.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 0);
	}
}
