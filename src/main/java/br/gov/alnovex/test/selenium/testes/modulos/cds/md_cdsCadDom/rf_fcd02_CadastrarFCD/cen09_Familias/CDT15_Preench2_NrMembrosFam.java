/*
 * Second case in the members count chain, run after CDT14_Preench1_NrMembrosFam on the same open
 * form. It types two digits and expects both to be kept. It then clears the field so that the
 * three-digit case starts from empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT14_Preench1_NrMembrosFam.class)
public class CDT15_Preench2_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // No focus change follows, so the read-back reflects the field directly after typing.
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("99");
  }

  @Override
  public void asserts(WebDriver webdriver) {

    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaPreenchidoCom("99");
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().limpar();
  }

}
