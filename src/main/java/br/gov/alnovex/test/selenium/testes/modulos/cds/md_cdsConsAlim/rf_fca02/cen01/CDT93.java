/*
 * Opens a new FichaConsumoAlimentar form, fills it through
 * CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta with
 * MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS as the question passed in, and saves it. The
 * assert waits for the questionnaire heading text to be visible, so the detail form is still open
 * when CDT94 clicks OK and checks that same question.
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
 * PRE_CDS_CONSUMO_ALIMENTAR sits beside CDT92 because this test starts a fresh form rather than
 * reusing the one CDT92 cancels.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class,CDT92.class})
@Tag(EdicaoInvalida.class)
public class CDT93 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// Only the question constant differs from CDT91; the add, fill and save order is the same.
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos")).aguardarVisibilidade();
	}

}
