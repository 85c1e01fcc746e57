/*
 * Final case of the invalid-character chain. It types uppercase accented Portuguese letters, with
 * a space, into the members count field and expects nothing to be kept. It follows
 * CDT18_NaoEspec_NrMembrosFam on the same form, which left the field empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT18_NaoEspec_NrMembrosFam.class)
@IsFinal
public class CDT19_NaoAcento_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()
        .preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().trocarFoco();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // An empty field means every accented letter and the space were rejected.
    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaVazio();
  }

}
