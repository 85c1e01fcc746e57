/*
 * Follows the same steps as CDT69 but passes DE6A23_BEBIDAS_ADOCADAS to de6A23MesesSemPergunta. It
 * clicks Adicionar, runs the helper, clicks Salvar, and then waits for the 6 to 23 months heading.
 * Its prerequisites are PRE_CDS_CONSUMO_ALIMENTAR and CDT70, which ends by cancelling its own
 * form. It has no passosAposAsserts, so the saved page stays open for CDT72 to click OK on.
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

@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT70.class })
@Tag(EdicaoInvalida.class)
public class CDT71 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// CDT72 runs its incorrect-question check on DE6A23_BEBIDAS_ADOCADAS, so this argument and
		// that check must change together.
		CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The same heading text is awaited in CDT69, CDT73 and CDT75, because all of them use the
		// 6 to 23 months helper.
		Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
	}
}
