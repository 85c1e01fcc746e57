/*
 * Runs one invalid-save case for a new food-consumption record. passos clicks Adicionar on the
 * list page, fills the form through CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with the
 * MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA constant, then clicks Salvar on the detail
 * page. asserts waits for the over-2-years questionnaire heading to become visible. CDT80 lists
 * this class as its prerequisite and checks the same constant, so the two must stay equal.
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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT78.class})
@Tag(EdicaoInvalida.class)
public class CDT79   extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Waiting for the heading only shows that the questionnaire is still displayed after Salvar;
	// no message text is read here.
	public void asserts(WebDriver webdriver) {
		//TODO aguardar mensagem de erro.
		  Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade(); 
	}

}
