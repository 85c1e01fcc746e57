/*
 * Runs the invalid-save case for MAIORQUE24_FRUTAS_FRESCAS. passos clicks Adicionar on the list
 * page, fills the form through CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with that
 * constant, and clicks Salvar on the detail page. asserts waits for the over-2-years questionnaire
 * heading. CDT84 checks the same constant.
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
 * This test relies on CDT82 having cancelled the previous record, so that Adicionar on the list
 * page is reachable.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT82.class})
@Tag(EdicaoInvalida.class)
public class CDT83  extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Only the heading's visibility is awaited, which shows the form stayed open after Salvar.
	public void asserts(WebDriver webdriver) {
		//TODO aguardar mensagem de erro.
		  Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade(); 
	}
}
