/*
 * Last case of the members count chain. It types three digits into the field that
 * CDT15_Preench2_NrMembrosFam left empty, and expects the field to hold no more than two
 * characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT15_Preench2_NrMembrosFam.class)
@IsFinal
public class CDT16_Preench3_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // "999" is one digit over a two-character limit, so with the cap in place the field holds at
    // most "99".
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("999");
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // This checks length only, in line with the two-digit value that the previous case accepted.
    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaPreenchidoComNoMaximo(2);
  }

}
