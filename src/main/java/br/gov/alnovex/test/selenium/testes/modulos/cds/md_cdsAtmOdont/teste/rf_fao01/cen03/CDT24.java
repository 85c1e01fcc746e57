/*
 * Deletes the whole attendance directly from the main listing, using the same row key as the
 * earlier tests. It then confirms the prompt and checks the deletion notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT24 - Validar se excluiu o atendimento odontológico com sucesso.
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT23.class })
public class CDT24 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {     
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR("215283715710003").clicar();
        // Answers the confirmation prompt that the listing's delete button opens.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {
        // The notice is the only check here, and the listing itself is not read again.
        Verificar.seApareceNotify("Registro excluído com sucesso");
    }
}
