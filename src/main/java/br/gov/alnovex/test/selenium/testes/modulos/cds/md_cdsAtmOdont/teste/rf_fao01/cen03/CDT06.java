/*
 * Continues from the error left by CDT05. passos closes the message with OK, and asserts checks
 * that both the professional CNS combo and the attendance date field are flagged as incorrect.
 * passosAposAsserts cancels the detail form and then clicks yes, leaving the unsaved record
 * discarded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 06
 *
 * Após confirmar a mensagem de erro, os campos Profissional e Data do
 * atendimento ficam marcados como incorretos
 *
 */
@PreRequisito(CDT05.class)
public class CDT06 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
        // BOTAO_SIM answers the dialog that appears after the cancel click. Without it, that
        // dialog would stay open for the next case.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
