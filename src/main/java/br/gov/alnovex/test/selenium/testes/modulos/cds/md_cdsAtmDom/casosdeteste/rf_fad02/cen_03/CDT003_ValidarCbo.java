/*
 * Fills the professional CNS and today's date but leaves CBO untouched, then saves. It expects CBO
 * under the required-fields heading and the no-record error. It follows CDT002, which expected
 * CNS, and precedes CDT004, which also fills CBO and expects CNES.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class, CDT002_ValidarCnsProf.class})
public class CDT003_ValidarCbo extends CasoDeTeste {
   
   public void passos(final WebDriver webdriver) {
       FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
       // Selecting this CNS is what clears the CNS error that CDT002 checked, so the message can
       // move on to the next missing field.
       FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
       FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
       FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
   }
   
   public void asserts(final WebDriver webdriver) {
      // Unlike CDT002, CBO rather than CNS is the expected missing field, since a professional is
      // now selected.
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                    LabelCds.CBO.getLabelMensagemDeErro());
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:",
                LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
   }
   
   @Override
   public void passosAposAsserts(final WebDriver webdriver) {
    // Discards the form with OK, cancel and Sim so the next case starts a new form from the
    // listing button.
    PaginaAbstractPag.BOTAO_OK().clicar();
    FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
   }
}
