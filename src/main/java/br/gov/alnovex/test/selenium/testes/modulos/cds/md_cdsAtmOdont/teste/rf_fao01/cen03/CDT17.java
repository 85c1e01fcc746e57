/*
 * Follows CDT16 on the same open form. It dismisses the error message and checks that the
 * attendance date field is flagged as incorrect. Cleanup cancels the detail form and answers yes
 * to the confirmation, discarding the invalid date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT17 - Validar se a data de atendimento inválida fica marcada como incorreta
 */
@PreRequisito( { CDT16.class })
public class CDT17 extends CasoDeTeste {


    @Override
    public void passos(final WebDriver navegador) {

        // Only closes the message left by CDT16. Nothing is reloaded, so the highlighting checked
        // is the one from that save attempt.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {          
    	Verificar.se(FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver navegador) {    	
    	FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    	PaginaAbstractPag.BOTAO_SIM().clicar();
    }    
}
