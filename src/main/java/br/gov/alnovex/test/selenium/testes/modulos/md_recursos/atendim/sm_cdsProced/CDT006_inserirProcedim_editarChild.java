/*
 * Edits the child that CDT004 left at row 0, switching its sex from MASCULINO to FEMININO and
 * confirming. asserts expects the detail page to reload with the confirmation notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserProcedimChildAct.class)
@IsFinal
public class CDT006_inserirProcedim_editarChild extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaProcedimentosDetailPag.Listagem().BOTAO_EDITAR(0).clicar();
    // Only the sex radio changes, and the other fields keep CDT004's values. The change is
    // confirmed on the sheet but the sheet itself is not saved.
    FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
    FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
  }
}
