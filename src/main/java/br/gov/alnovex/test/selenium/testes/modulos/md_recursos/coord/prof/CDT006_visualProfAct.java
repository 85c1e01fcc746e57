/*
 * Opens the first listed professional in view mode through the button enabled by CDT005, returns
 * with Voltar, checks that the professional list loads again, then logs out. The State annotation
 * names CDT004, the case that saved the professional, alongside the CDT005 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(CDT004_inserProfAct.class)
@PreRequisito(CDT005_visualProf.class)
public class CDT006_visualProfAct extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    // Row 0 is the first row in the list, not necessarily the record inserted by CDT004.
    ProfissionaisPag.registro(0).botaoVisualizar().clicar();
    ProfissionaisDetailPag.BOTAO_VOLTAR().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    MenuUsuario.sairDoSistema();
  }

}
