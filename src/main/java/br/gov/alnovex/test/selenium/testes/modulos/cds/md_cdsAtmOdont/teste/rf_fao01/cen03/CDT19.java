/*
 * Continues on the child form CDT18 left open. It closes the required-fields message and checks
 * that the consultation-type label is marked incorrect. Cleanup cancels the child form, confirms
 * the discard and cancels the detail form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT19 - Validar se o tipo de consulta não preenchido fica marcado como incorreto.
 */
@PreRequisito( { CDT18.class })
public class CDT19 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

    	// The message from CDT18's confirm must still be open. Closing it exposes the highlighting
    	// checked below.
    	PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {

    	Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.LABEL_TIPO_DE_CONSULTA()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver navegador) {
        // Order matters: the yes click answers the discard prompt that the child cancel opens, and
        // only after that is the detail form's cancel reachable.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();        
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }
    
    
}
