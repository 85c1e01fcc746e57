/*
 * Answers Sim to the animals question, marks all four "which animals" checkboxes (cat, dog, bird
 * and others), and asserts that each one is marked. Its end state, with every box marked, is where
 * CDT03 starts when it switches the answer to Não. That state is what makes CDT03's unmarked
 * checks meaningful.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.CACHORRO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.GATO;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS;
import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.PASSARO;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT02_CheckarTodos_QuaisAnimais extends CasoDeTeste {
  public void passos(WebDriver driver) {
    // Sim has to be chosen before any checkbox is touched, because CDT03 asserts that the boxes
    // are inactive while Não is selected.
    RADIO_ANIMAIS_NO_DOMICILIO(SIM).clicar();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO).check();
    CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).check();

    // This pause sits after the last check and before the asserts read the boxes.
    Delay.of(5000L);
  }

  public void asserts(WebDriver driver) {
    // Each of the four boxes is asserted on its own line, so a failure points at the one option
    // that did not end up marked.
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(GATO)).estaMarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(CACHORRO)).estaMarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PASSARO)).estaMarcado();
    Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaMarcado();
  }
}
