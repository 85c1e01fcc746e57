/*
 * Opens the child at row 0 of the sheet's detail listing in view mode, returns with the back
 * button, and checks only that the detail page loads again. It relies on CDT004 to have created
 * that child.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserProcedimChildAct.class)
@IsFinal
public class CDT005_inserirProcedim_visualChild extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0).clicar();
    // Uses Voltar rather than confirm, so the child is unchanged and the sheet stays unsaved.
    FichaProcedimentosDetailChildPag.BOTAO_VOLTAR().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
  }
}
