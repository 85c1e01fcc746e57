/*
 * Test case that opens the record whose row matches a numeric string, saves it unchanged and
 * expects the header for incorrectly filled fields. It repeats CDT23 for a row picked by value
 * instead of by index.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT24.class })
public class CDT25 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The seeded data must contain a row with this exact string, or the edit button is not
        // found.
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // As in CDT23, the field list under the header is not checked.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
