/*
 * Checks the hint on the responsible's CNS field after CDT14's failed save. It closes the error
 * message, pauses, and hovers over the field. It then waits for a hint saying the CNS must have 15
 * characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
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
@PreRequisito(value = CDT14_Preench14_CNSResponsavel.class)
@IsFinal
public class CDT15_HintPreench14_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Closes the message CDT14 leaves open; this step assumes that message is still showing.
        PaginaAbstractPag.BOTAO_OK().clicar();
        // A 500 pause comes before the hover.
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().moverMouse();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Passes only if a hint with exactly this text becomes visible.
        Verificar.se(new HintErro("CNS do responsável deve ter 15 caracteres")).aguardarVisibilidade();
    }

    /**
     * Empties the 14 digits typed by CDT14, which does no cleanup of its own.
     */
    public void passosAposAsserts(WebDriver driver){
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().limpar();
    }
}
