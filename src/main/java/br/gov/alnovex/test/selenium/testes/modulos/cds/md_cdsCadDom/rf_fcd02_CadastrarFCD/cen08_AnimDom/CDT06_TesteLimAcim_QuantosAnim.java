/*
 * Types "333" into the "how many" field, relying on the Sim answer that CDT05 already set, and
 * asserts that the field ends up with at most 2 characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS;

import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT05_TesteLimMax_QuantosAnim.class)
public class CDT06_TesteLimAcim_QuantosAnim extends CasoDeTeste {
  public void passos(WebDriver driver) {
    CAMPO_QUANTOS().preencher("333");
  }

  public void asserts(WebDriver driver) {
    // Three characters are typed, so this check passes only if the field kept 2 or fewer of them.
    Verificar.se(CAMPO_QUANTOS()).estaPreenchidoComNoMaximo(2);
  }
}
