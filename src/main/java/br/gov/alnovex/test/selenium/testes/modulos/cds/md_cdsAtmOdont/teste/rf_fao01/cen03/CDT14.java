/*
 * Continues on the screen CDT13 leaves open. It dismisses the error message, then checks that the
 * SIA quantity and procedure fields are marked as invalid. Cleanup cancels the child form and then
 * the detail form, closing both levels so that the next test starts from the listing.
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
 * CDT14 - Validar se os campos quantidade e procedimento ficam marcados como incorretos.
 */
@PreRequisito( CDT13.class)
public class CDT14 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

    	// Assumes the required-fields message from CDT13 is still showing. The field highlighting
    	// is checked only after that message is closed.
    	PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {

    	Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CAMPO_QUANTIDADE_OUTROS_SIA()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver navegador) {
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }
}
