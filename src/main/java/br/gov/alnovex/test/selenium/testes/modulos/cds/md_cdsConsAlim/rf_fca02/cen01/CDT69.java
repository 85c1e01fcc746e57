/*
 * Clicks Adicionar on FichaConsumoAlimentarPag, passes DE6A23_HAMBURGUER_EMBUTIDOS to
 * CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta, and then clicks Salvar. It then waits until
 * the heading "Questionário de crianças de 6 a 23 meses" is visible. It names
 * PRE_CDS_CONSUMO_ALIMENTAR and CDT68 as prerequisites. Because it has no passosAposAsserts, the
 * page reached after Salvar stays open for CDT70, which clicks OK there.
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

@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT68.class })
@Tag(EdicaoInvalida.class)
public class CDT69 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// The question passed here has to match the one CDT70 checks. If it differs, CDT70 checks
		// a question this test never passed to the helper.
		CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Waiting for the heading confirms that Salvar left the 6 to 23 months form on screen, and
		// not some other page.
		Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
	}
}
