/*
 * Checks the breadcrumb on the attendance list page. passos sets up the module's starting state,
 * logs in as the team-one doctor, opens Atendimentos and waits for the list page to load. asserts
 * then expects the breadcrumb to hold the items PEC and Atendimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.testcase.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config.LAT_estadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config.LAT_proMedEquipe1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class LAT001_breadcrumb extends CasoDeTeste {
  @Override
  public void passos(WebDriver webdriver) {
    // The new object is not kept, so only its construction matters here.
    new LAT_estadoInicial();
    LogarNoSistema.com(LAT_proMedEquipe1.medicoEquipe1());
    PecPag.BOTAO_ATENDIMENTOS().clicar();
    // Waiting for the list URL keeps the breadcrumb check from reading the previous page.
    AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos");
  }
}
