/*
 * Clicks Adicionar, passes DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS to
 * de6A23MesesSemPergunta, and clicks Salvar. It then waits for the "Questionário de crianças de 6
 * a 23 meses" heading. Its prerequisites are PRE_CDS_CONSUMO_ALIMENTAR and CDT72, which closes its
 * own form first. It does no cleanup, so the page after Salvar is the one on which CDT74 clicks
 * OK.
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

@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT72.class })
@Tag(EdicaoInvalida.class)
public class CDT73 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// This is the question that CDT74 checks afterwards. Both places have to name the same
		// constant.
		CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Visibility of the 6 to 23 months heading shows that the form is still on screen after
		// Salvar, which CDT74 relies on.
		Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
	}
}
