/*
 * Test case that opens the record at index 1 and saves it without editing anything. It expects the
 * header for incorrectly filled fields rather than the one for missing fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from the listing that CDT22's cancel leaves.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT22.class })
public class CDT23 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // No field is changed before saving, so the error comes from the record as loaded.
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the header is checked; the fields listed under it are not asserted.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
