/*
 * Saves a form whose date is today but whose professional CNS combo has been cleared. It expects
 * CNS as the only missing required field, plus the no-record error. This makes it the first of a
 * chain in which CDT003 and CDT004 each fill one more header field and expect the next field to be
 * reported.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class, CDT001_ValidarErroCamposObrigatoriosAtmDom.class})
public class CDT002_ValidarCnsProf extends CasoDeTeste {
   public void passos(final WebDriver webdriver) {
       FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
       // Clearing the combo ensures no professional is selected, even if one carried over.
       FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
       FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
       // A fixed 500 ms pause separates filling the date from clicking save.
       Delay.of(500);
       FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
      
   }
   
   public void asserts(final WebDriver webdriver) {
      // Only CNS is expected under the required-fields heading because the date was filled;
      // compare CDT001, which also expects the date.
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                   LabelCds.CNS_PROFISSIONAL.getLabelMensagemDeErro());
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
         .contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:",
               LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
   }
   
   @Override
   public void passosAposAsserts(final WebDriver webdriver) {
       // OK, cancel and Sim discard the unsaved form, as in the other cases of this scenario.
       PaginaAbstractPag.BOTAO_OK().clicar();
       FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
       PaginaAbstractPag.BOTAO_SIM().clicar();
   }
}
