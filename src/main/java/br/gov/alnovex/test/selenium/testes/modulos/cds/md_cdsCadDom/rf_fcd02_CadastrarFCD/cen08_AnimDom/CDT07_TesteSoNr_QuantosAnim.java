/*
 * Fills the "how many" field with a string of punctuation, symbol and superscript characters
 * containing no ASCII digits. It then saves and asserts that the page shows the error message for
 * incorrectly filled fields. It closes the chain that starts in CDT05.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@IsFinal
@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT06_TesteLimAcim_QuantosAnim.class)
public class CDT07_TesteSoNr_QuantosAnim extends CasoDeTeste {
  public void passos(WebDriver driver) {
    CAMPO_QUANTOS().preencher("//\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
    BOTAO_SALVAR().clicar();
    // A short pause after clicking Salvar gives the message label time to appear before the
    // asserts read it.
    Delay.of(150L);
  }

  public void asserts(WebDriver driver) {
    Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
  }
}
