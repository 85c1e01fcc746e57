package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX001_AcessarFichaSindromeNeurologicaZika;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *
 * Cenário: Validar breadcrumb da listagem da ficha Dado: O usuário está na listagem da ficha
 * "Fichas complementares - Síndrome neurológica por Zika / Microcefalia" Então: Deve apresentar no
 * breadcrumb o item "Fichas complementares - Síndrome neurológica por Zika / Microcefalia"
 *
 */
@Tag(Breadcrumb.class)
@PreRequisito(FLX001_AcessarFichaSindromeNeurologicaZika.class)
public class CDT001_ValidarBreadcrumb_Listagem extends CasoDeTeste {

  /**
   * Empty on purpose: the prerequisite flow already opens the listing, so only the assertion is
   * needed.
   */
  @Override
  public void passos(final WebDriver webdriver) {
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    // Matches the breadcrumb by its full visible text, so any change to the page title wording
    // breaks this check.
    Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Fichas complementares - Síndrome neurológica por Zika / Microcefalia")).aguardarVisibilidade();
  }
}
