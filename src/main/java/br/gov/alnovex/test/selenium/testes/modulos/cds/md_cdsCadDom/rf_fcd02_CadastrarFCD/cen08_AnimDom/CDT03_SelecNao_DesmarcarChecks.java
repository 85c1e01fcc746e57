/*
 * Switches the animals answer from Sim to Não on top of CDT02's state, then asserts that every
 * "which animals" checkbox becomes inactive and unmarked. CDT02 left all four boxes marked, so the
 * unmarked checks here pass only if choosing Não clears them. Whatever state this case leaves
 * behind is what CDT04 starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CACHORRO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.GATO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.PASSARO;

import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT02_CheckarTodos_QuaisAnimais.class)
public class CDT03_SelecNao_DesmarcarChecks extends CasoDeTeste {

  public void passos(WebDriver driver) {
    // This radio click is the only step and no checkbox is touched, so any change seen in the
    // boxes comes from the radio alone.
    RADIO_ANIMAIS_NO_DOMICILIO(NAO).clicar();
  }

  public void asserts(WebDriver driver) {
    // Two rules are asserted for each option: it is inactive, so it cannot be changed while Não
    // holds, and it is unmarked, so no earlier choice survives. CDT04 depends on this state and
    // clicks Sim again before it uses the boxes.
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO)).estaInativo();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO)).estaDesmarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO)).estaInativo();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO)).estaDesmarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO)).estaInativo();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO)).estaDesmarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaInativo();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaDesmarcado();
  }
}
