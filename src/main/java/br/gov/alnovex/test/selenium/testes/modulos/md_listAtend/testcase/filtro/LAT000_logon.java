/*
 * Logs in as the LAT_proMedAllPlaces doctor and opens the attendance list. Its PreRequisito
 * annotation points to LAT000_database, so the flow runs against the state that class builds, with
 * three citizens in the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.testcase.filtro;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config.LAT_proMedAllPlaces;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LAT000_database.class)
public class LAT000_logon extends Fluxo {

  @Override
  public void passos(WebDriver webdriver) {
    // A fresh login is needed because LAT000_database ends by logging out.
    LogarNoSistema.com(LAT_proMedAllPlaces.medicoEquipe1());
    PecPag.BOTAO_ATENDIMENTOS().clicar();
    AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
  }
}
