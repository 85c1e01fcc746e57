/*
 * Checks the length cap on the responsible person's CNS field by typing 16 characters and
 * asserting that no more than 15 remain. Unlike the 15-character case, it does not confirm the
 * family, so the check reads the input field itself rather than a list row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT12_Preench16_CNSResp extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // This is the 15-character value from the sibling case with one more character added, so
    // exactly one character lies over the cap.
    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("7812108852800075");
    Delay.of(150);
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // Only the length is checked here, not which of the characters were kept.
    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL()).estaPreenchidoComNoMaximo(15);
  }

}
