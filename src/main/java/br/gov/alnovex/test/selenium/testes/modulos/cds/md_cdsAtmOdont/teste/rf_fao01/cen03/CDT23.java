/*
 * Saves the attendance form that CDT22 left open, then checks that the app returns to the
 * attendance listing with an altered-record notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT23 - Validar se alterou o atendimento odontológico com sucesso.
 */
@PreRequisito( { CDT22.class })
public class CDT23 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {     
        // Relies on the detail page from CDT22 still being current, with the confirmed child
        // record in it.
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {
        // Waiting for the listing page first covers the navigation the save triggers before the
        // notice is checked.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
        Verificar.seApareceNotify("Registro alterado com sucesso");
    }
}
