/*
 * Checks that saving is refused when the responsible person's birth date is later than the date of
 * the form. The form date is set to today and the birth date to one day later, both formatted by
 * FuncoesData. The case then confirms the family, moves focus off the fields and saves. The
 * assertion expects the general error message for fields filled in wrongly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT13_DataNascResp_MaiorDataFicha extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // Setting the form date to today gives the birth date a known reference point to exceed.
    FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("781210885280007");
    // getCalendarNow(Calendar.DATE, 1) adds one day to the current date, so the birth date lands
    // exactly one day after the form date set above.
    FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()
        .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));

    FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
    TirarFocoDosCampos.doit();
    FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // Only the heading of the error message is checked, not which field it names.
    Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
  }

}
