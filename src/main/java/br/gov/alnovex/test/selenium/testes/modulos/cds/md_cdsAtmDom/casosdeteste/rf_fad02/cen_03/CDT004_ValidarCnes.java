/*
 * Fills the professional CNS, a CBO code and today's date, leaves CNES empty, and saves. It
 * expects CNES under the required-fields heading and the no-record error. It is the last step of
 * the chain begun in CDT002, where each case fills one more header field than the one before.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class, CDT003_ValidarCbo.class})
public class CDT004_ValidarCnes extends CasoDeTeste {
   public void passos(final WebDriver webdriver) {
       FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
       // Uses the same CNS as CDT003, so the only new input compared with that case is the CBO.
       FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
       // The CBO code is read from PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO and typed into the combo,
       // and the matching option is then picked.
       FichaAtendimentoDomiciliarDetailPag.COMBO_CBO()
               .preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
       FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
       FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
   }
   
   public void asserts(final WebDriver webdriver) {
      // With CNS and CBO filled, CNES is the field now expected as missing.
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                    LabelCds.CNES_UNIDADE.getLabelMensagemDeErro());
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:",
                LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
   }
   
   @Override
   public void passosAposAsserts(final WebDriver webdriver) {
    // OK, cancel and Sim leave the unsaved form without storing it.
    PaginaAbstractPag.BOTAO_OK().clicar();
    FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
   }
}
