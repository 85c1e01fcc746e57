/*
 * Answers 'Sim' to the cancel confirmation left open by CDT107 and waits for the
 * individual-attendance list page to load. It then checks that the list holds no sheet, so the
 * unsaved sheet was dropped rather than stored.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both cases are listed because the dialog must be open, first raised in CDT106 and raised again
 * at the end of CDT107, before this click.
 */
@PreRequisito({ CDT106_CancelarAdicionarModificadaFicha.class, CDT107_CancelarAdicionarModificadaFichaNao.class })
public class CDT108_CancelarAdicionarModificadaFichaSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Without this wait the listing could be read while the detail page is still shown, which
		// gives a wrong row count.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
		// Exactly zero rows are expected: answering yes throws the new sheet away.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 0);
	}

}
