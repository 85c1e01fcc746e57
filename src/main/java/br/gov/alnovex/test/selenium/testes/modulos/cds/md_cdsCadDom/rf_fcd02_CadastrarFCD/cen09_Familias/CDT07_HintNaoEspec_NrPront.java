/*
 * Builds on the special-characters case, with the rejected record number still in the field. It
 * hovers the mouse over that field and waits for the error hint saying the value may contain only
 * letters and digits. It is marked IsFinal and clears the field afterwards, which ends the chain
 * that started with the letters-only case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT06_NaoEspec_NrPront.class)
@IsFinal
@Tag(HintErroTag.class)
public class CDT07_HintNaoEspec_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        // Pauses before hovering, after the OK click that closed the message in the prerequisite
        // case.
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().moverMouse();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(new HintErro("Nº prontuário familiar deve conter apenas letras e dígitos")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().limpar();
    }
}
