/*
 * Checks that the Sim and Não options of the "animals in the household" radio question belong to
 * one radio group, without taking any steps of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.NAO;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@IsFinal
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_MarcarApen1_PossuiAnim extends CasoDeTeste {
  /**
   * There are no steps here, so the asserts run against the form exactly as the prerequisite flow
   * FLX02_AcessoCadastroFCD leaves it.
   */
  public void passos(WebDriver driver) {}

  public void asserts(WebDriver driver) {
    // The SIM and NAO radios are passed together in one array so that saoDeUmMesmoGrupo can
    // compare them as a pair.
    Verificar.se(new Radio[]{RADIO_ANIMAIS_NO_DOMICILIO(SIM),
            RADIO_ANIMAIS_NO_DOMICILIO(NAO)}).saoDeUmMesmoGrupo();
  }
}
