/*
 * Begins a chain of three cases on the family members count field, in which each later case names
 * the previous one as its prerequisite. This case types one digit and expects it to be kept. After
 * the assertion, it clears the microarea field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT14_Preench1_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("1");
    // Focus is moved away after typing, so the value is read back as it stands once the field has
    // been left.
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().trocarFoco();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaPreenchidoCom("1");
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {

    // Only the microarea field is cleared here, so the members count still holds "1" when the next
    // case types "99" into it.
    FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().limpar();
  }
}
