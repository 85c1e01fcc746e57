/*
 * Selects Sim, types "22" into the "how many" field, and asserts that the field holds exactly
 * "22". That two-character value matches the limit of 2 that CDT06 checks against.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT05_TesteLimMax_QuantosAnim extends CasoDeTeste {

  public void passos(WebDriver driver) {
    RADIO_ANIMAIS_NO_DOMICILIO(SIM).clicar();
    CAMPO_QUANTOS().preencher("22");
    // Focus leaves the field before the asserts read its value.
    CAMPO_QUANTOS().trocarFoco();
  }

  public void asserts(WebDriver driver) {
    Verificar.se(CAMPO_QUANTOS()).estaPreenchidoCom("22");
  }

  @Override
  public void passosAposAsserts(WebDriver webDriver) {
    // Clears the field after the asserts. CDT06, which builds on this case, then types into an
    // empty field, so its length check sees only its own input.
    CAMPO_QUANTOS().limpar();
  }
}
