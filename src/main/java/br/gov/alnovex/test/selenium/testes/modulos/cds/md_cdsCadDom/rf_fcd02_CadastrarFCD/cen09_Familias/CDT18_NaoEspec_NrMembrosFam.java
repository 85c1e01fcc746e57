/*
 * Second case in the invalid-character chain for the members count field. It types a string of
 * punctuation and symbols and expects the field to stay empty. Afterwards it clears the number of
 * residents field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT17_NaoLetra_NrMembrosFam.class)
public class CDT18_NaoEspec_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // The string mixes quotes, brackets, arithmetic signs, currency signs and superscript symbols,
    // so it contains no digit that the field could keep.
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()
        .preencher("//\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
    // trocarFoco is called on the CNS field here, not on the members count field.
    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().trocarFoco();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaVazio();
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {

    // Clearing runs after the assertion, so it does not affect the emptiness check.
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().limpar();
  }

}
