/*
 * Follows CDT18's save of letters into the responsible's CNS field. It closes the message, pauses,
 * and hovers over the field. It then expects the field to be empty, meaning none of the typed
 * letters were kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = HintErroTag.class)
@PreRequisito(value = CDT18_PreenchLetra_CNSResponsavel.class)
@IsFinal
public class CDT19_HintPreenchLetra_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Closes the message CDT18 leaves open, since CDT18 has no cleanup step.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().moverMouse();
    }

    @Override
    public void asserts(WebDriver driver) {
        // An empty field after 26 letters were typed shows that none of them stayed.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO()).estaVazio();
    }

    /**
     * Empties the field for the cases that follow.
     */
    public void passosAposAsserts(WebDriver driver){
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().limpar();
    }
}
