/*
 * Continues from CDT001_acessoPecBPA, named in PreRequisito, on the administration page it left
 * open. It clicks the BPA export button and passes once the export page has loaded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.exportBPA;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPecBPA.class)
public class CDT002_acessoBPA extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    // Relies on the button being visible, which the prerequisite's asserts already checked.
    AdministracaoPag.BOTAO_EXPORTAR_BPA().clicar();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.EXPORTAR_BPA);

  }

}
