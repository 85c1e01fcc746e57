/*
 * Tries to save the attendance that CDT20 left open after removing its child record, and expects a
 * warning that no record was registered. Cleanup closes the warning, cancels the form and confirms
 * the discard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT21 - Validar a mensagem de aviso para registro de atendimento que não possui uma ficha cadastrada.
 */
@PreRequisito( { CDT20.class })
public class CDT21 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {     
        // CDT20 has emptied the child listing, so this is the save that the warning is raised for.
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Nenhum registro de ficha foi cadastrado:");
    }
    
    @Override
    public void passosAposAsserts(final WebDriver navegador) {
    	 PaginaAbstractPag.BOTAO_OK().clicar();
    	 FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    	 PaginaAbstractPag.BOTAO_SIM().clicar();
    }    
    
}
