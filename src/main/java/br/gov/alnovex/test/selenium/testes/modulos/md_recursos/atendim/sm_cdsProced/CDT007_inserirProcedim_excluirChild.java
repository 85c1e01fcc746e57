/*
 * Deletes the child at row 0 of the sheet's detail listing, answering yes in the confirmation
 * dialog, then checks for the deletion notification on the detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserProcedimChildAct.class)
@IsFinal
public class CDT007_inserirProcedim_excluirChild extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(0).clicar();
    // The deletion only goes through after BOTAO_SIM answers the dialog that the delete button
    // opens.
    PaginaAbstractPag.BOTAO_SIM().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
    // After the removal, this checks that the delete button at index 1, not index 0, is invisible.
    Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
  }
}
