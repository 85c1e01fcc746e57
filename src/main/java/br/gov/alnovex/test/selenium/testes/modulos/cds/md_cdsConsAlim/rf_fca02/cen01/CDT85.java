/*
 * Runs the invalid-save case for MAIORQUE24_VERDURAS_LEGUMES. A new record is opened from the list
 * page, filled through CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with that constant,
 * and saved. asserts then waits for the over-2-years questionnaire heading. CDT86 lists this class
 * as its prerequisite and checks that the same constant is flagged.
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
 * CDT84 must run first, because its cancel-and-confirm leaves the list page where Adicionar is
 * clicked.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT84.class})
@Tag(EdicaoInvalida.class)
public class CDT85  extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// The heading still being visible after Salvar is the only condition awaited here.
	public void asserts(WebDriver webdriver) {
		//TODO aguardar mensagem de erro.
		  Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade(); 
	}
}
