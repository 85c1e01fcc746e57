/*
 * Clicks Adicionar, passes
 * MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO to
 * maior24MesesSemPergunta, and clicks Salvar. It then waits for the heading of the questionnaire
 * for 2 years or more and pauses with Delay.of. Its prerequisites are PRE_CDS_CONSUMO_ALIMENTAR
 * and CDT76. It has no cleanup, so the saved page is left for CDT78 to click OK on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT76.class })
@Tag(EdicaoInvalida.class)
public class CDT77 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// Unlike CDT69 to CDT75, this uses the maior24 helper, so asserts waits for the 2 years or
		// more heading instead of the 6 to 23 months one.
		CriarFichaDeConsumoAlimentar.maior24MesesSemPergunta(PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar
		.se(PaginaAbstractPag
		.TEXTO("Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos"))
		.aguardarVisibilidade();
		// The pause runs only after the heading is already visible. It delays the end of asserts,
		// and with it the point at which CDT78 can click OK, but it does not delay the heading
		// check.
		Delay.of(5000L);
	}
}
