/*
 * Checks that month 0 in the "reside since" date is rejected. With a CNS, month "0" and year
 * "2015" filled in, confirming the family raises an error message that names the month field, and
 * the field is marked incorrect. After the assertions, the case clicks OK on the message and
 * leaves the marked field for the hint case that follows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT20_Digit0_ResideDesdeMes extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
    // "0" lies below the month range of 1 to 12 that the hint case checks, while "2015" fills in
    // the year as well.
    FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("0");
    FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");
    // The pause lets the page process the typed fields before the confirm click.
    Delay.of(500);
    FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
    Delay.of(150);
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // Both the error heading and the line naming the month field must appear for the check to
    // pass.
    Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Reside desde: mês");
    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaMarcadoComoIncorreto();

  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {

    // Dismissing the message clears the page for CDT21_HintDigit0_ResideDesdeMes, which hovers
    // over the same field.
    PaginaAbstractPag.BOTAO_OK().clicar();
  }
}
