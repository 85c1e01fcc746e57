/*
 * Checks the breadcrumb on the household registration add form, which is reached through
 * FLX02_AcessoCadastroFCD, declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_VerificarBreadcrumbCadastrar extends CasoDeTeste {
  @Override
  public void asserts(WebDriver webdriver) {
    // BREADCRUMB comes from PaginaAbstractPag, the base page object, so other pages share this
    // locator; only the expected item texts are specific to this form.
    Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
        .possuiOsItens("PEC", "CDS", "Cadastros domiciliares e territoriais", "Adicionar");
  }
}
