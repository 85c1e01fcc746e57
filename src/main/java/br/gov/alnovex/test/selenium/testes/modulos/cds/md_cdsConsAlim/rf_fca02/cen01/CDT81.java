/*
 * Repeats the invalid-save case for the MAIORQUE24_FEIJAO question. passos opens a new record from
 * the list page, fills it through CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with that
 * constant, and clicks Salvar. asserts waits for the over-2-years questionnaire heading. CDT82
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
 * CDT80 is listed here because its cancel-and-confirm returns to the list page, which the first
 * click below needs.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT80.class})
@Tag(EdicaoInvalida.class)
public class CDT81 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_FEIJAO);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Visibility of the heading only confirms that the form is still shown after Salvar; the
	// flagged question is checked in CDT82.
	public void asserts(WebDriver webdriver) {
		//TODO aguardar mensagem de erro.
		  Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade(); 
	}
}
