/*
 * Saves the sheet that CDT004 left open with its one child record, then expects the procedures
 * listing to load with the save notification. Unlike the confirm clicks in CDT004, CDT006 and
 * CDT007, this click leaves the detail page.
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
public class CDT008_inserirProcedimAct extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
  }
}
