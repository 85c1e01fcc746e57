/*
 * Begins a chain of three cases showing that the family members count field takes no letters,
 * special symbols or accented letters. This case types the whole lowercase alphabet and expects
 * the field to end up empty. The CNS is filled first, and the later cases in the chain run on the
 * same form without filling it again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT17_NaoLetra_NrMembrosFam extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // The CNS is filled before the members count field, on the form that the later cases in the
    // chain reuse.
    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()
        .preencher("abcdefghijklmnopqrstuvwxyz");
    // The pause gives the page time to handle the typed text before focus moves away.
    Delay.of(500);
    FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().trocarFoco();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // An empty field means all 26 letters were rejected.
    Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaVazio();
  }

}
