/*
 * Clicks Adicionar, passes DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS to de6A23MesesSemPergunta,
 * and clicks Salvar. It then waits for the 6 to 23 months questionnaire heading. Its prerequisites
 * are PRE_CDS_CONSUMO_ALIMENTAR and CDT74, whose passosAposAsserts has already cancelled the
 * previous form. With no passosAposAsserts of its own, it leaves the saved page for CDT76.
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

@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT74.class })
@Tag(EdicaoInvalida.class)
public class CDT75 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// CDT76 checks DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS as incorrect, so this argument
		// must stay in step with that test.
		CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The heading check confirms that the form did not leave the 6 to 23 months questionnaire
		// after Salvar.
		Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
	}
}
