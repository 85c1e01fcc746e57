/*
 * Checks that the home-care form cannot be saved when its one child record has a birth date later
 * than the attendance date. passos opens a new form from the listing, picks a professional by CNS
 * and sets the attendance date to five days ago. cadastrarFicha then adds exactly one child record
 * with today's birth date and saves. asserts expects the error message to name the birth date of
 * item 1. passosAposAsserts closes the message and discards the unsaved form. The runner
 * annotation ties this case to CDT001 and CDT007.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
    CDT001_AcessarFichaAtendimentoDomiciliar.class,
    CDT007_ValidarFiltroDataComDataPosterior.class
})
public class CDT008_ValidarFiltroDataIgualDataNascimento extends CasoDeTeste {

   public void passos(WebDriver webdriver) {
      // Selecionar o profissional pelo CNS
      FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
      // The professional is chosen by typing the CNS into the combo and picking the matching
      // option; the date and the child record are filled only after that.
      FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

      //E preencher o campo 'Data do atendimento' com a data de cinco dias atrás
      FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(
              FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -5)));

      // Adds a single child record, which is why the expected message refers to "item 1"; adding a
      // second record would shift or add item numbers.
      cadastrarFicha();
      // E selecionar o botão 'Salvar' 
      FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
      // Saving shows the result in the message label, so the wait keeps asserts from reading the
      // label before it is visible.
      PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
   }

   public void asserts(WebDriver webdriver) {
      //Deve imprimir mensagem:
      //Campos preenchidos de forma incorreta:
      //- Data de nascimento no item 1
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem(
              "Campos preenchidos de forma incorreta:",
              "- Data de nascimento no item 1"
      );
   }

   // Opens the child-record panel, fills turno, birth date, sex, place, modality, attendance type
   // and outcome, and confirms the item into the parent form; BOTAO_CONFIRMAR is what adds it to
   // the form's item list.
   private void cadastrarFicha() {
      FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();

      FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
      // An offset of 0 gives today's date; if today is day 20 of a month, the attendance date is
      // day 15 and the birth date day 20, so the birth falls after the attendance.
      FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(
              FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 0)));
      FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();

      FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(
              LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());

      FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
      FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();

      FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.OBITO).clicar();

      FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();

   }

   @Override
   public void passosAposAsserts(WebDriver webdriver) {
      // Closes the message with OK, cancels the form and answers Sim to the discard prompt, so
      // nothing from this case is saved.
      PaginaAbstractPag.BOTAO_OK().clicar();
      FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
      PaginaAbstractPag.BOTAO_SIM().clicar();
   }

}
