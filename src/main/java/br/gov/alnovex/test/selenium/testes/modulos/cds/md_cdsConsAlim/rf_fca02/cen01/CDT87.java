/*
 * Runs the invalid-save case for MAIORQUE24_HAMBURGUER_EMBUTIDOS. passos clicks Adicionar on the
 * list page, fills the form through CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with that
 * constant, and clicks Salvar. asserts waits for the over-2-years questionnaire heading. CDT88
 * asserts on the same constant after clicking OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT86 must run first, since its cancel-and-confirm returns to the list page that the first step
 * uses.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT86.class})
@Tag(EdicaoInvalida.class)
public class CDT87 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_HAMBURGUER_EMBUTIDOS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Waiting for the heading shows the questionnaire is still on screen after Salvar; the flagged
	// question is checked in CDT88.
	public void asserts(WebDriver webdriver) {
		//TODO aguardar mensagem de erro.
		  Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade(); 
	}
}
