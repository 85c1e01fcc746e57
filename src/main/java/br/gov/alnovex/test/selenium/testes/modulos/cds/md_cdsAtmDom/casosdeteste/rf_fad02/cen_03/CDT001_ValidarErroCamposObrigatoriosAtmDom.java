/*
 * Saves a completely empty home-care form and expects two errors: one listing professional CNS and
 * date as missing required fields, and one saying no record was added. It then discards the form.
 * It runs from the inclusion screen that CDT002_AcessarTelaInclusaoAtendimentoDomiciliar opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class)
public class CDT001_ValidarErroCamposObrigatoriosAtmDom extends CasoDeTeste {
   
   public void passos(final WebDriver webdriver) {
       FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
   }
   
   public void asserts(final WebDriver webdriver) {
      // The expected item texts come from LabelCds, so a change in the screen's wording must be
      // made there, not here.
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                  LabelCds.CNS_PROFISSIONAL.getLabelMensagemDeErro(), LabelCds.DATA.getLabelMensagemDeErro());
       Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:",
                LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
   }
   
   @Override
   public void passosAposAsserts(final WebDriver webdriver) {
       // After discarding, the wait for the Sim button to vanish makes sure the prompt is closed
       // before whatever runs next.
       PaginaAbstractPag.BOTAO_OK().clicar();
       FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
       PaginaAbstractPag.BOTAO_SIM().clicar();
       PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
    }
   
}
