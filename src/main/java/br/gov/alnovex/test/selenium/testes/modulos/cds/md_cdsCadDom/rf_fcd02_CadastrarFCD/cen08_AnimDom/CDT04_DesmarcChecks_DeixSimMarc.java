/*
 * Switches the answer back to Sim after CDT03 left it at Não, marks all four animal checkboxes,
 * then clicks each box once more. It then asserts that the Sim radio is still selected. The
 * asserts cover only the radio, not the state of the checkboxes after the second round of clicks.
 * It is marked as a final case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CACHORRO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.GATO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.PASSARO;

import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@IsFinal
@PreRequisito(CDT03_SelecNao_DesmarcarChecks.class)
public class CDT04_DesmarcChecks_DeixSimMarc extends CasoDeTeste {

  public void passos(WebDriver driver) {
    // This has to come first: CDT03 ended with Não selected and the boxes inactive, so they cannot
    // be used until Sim is chosen again.
    RADIO_ANIMAIS_NO_DOMICILIO(SIM).clicar();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).check();

    // This is a second pass over the same four boxes, using clicar instead of check. The assert
    // then confirms that these clicks leave the Sim answer unchanged.
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO).clicar();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO).clicar();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO).clicar();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).clicar();
  }

  public void asserts(WebDriver driver) {
    Verificar.se(RADIO_ANIMAIS_NO_DOMICILIO(SIM)).estaMarcado();
  }
}
