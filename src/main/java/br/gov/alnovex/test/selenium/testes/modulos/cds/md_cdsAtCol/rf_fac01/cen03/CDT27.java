/*
 * Test case that opens the same row as CDT25, pauses through Delay, then saves unchanged and
 * expects the header for incorrectly filled fields. The pause between opening and saving is the
 * only step that differs from CDT25.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Requires the seeded records and the listing that CDT26 leaves.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT26.class })
public class CDT27 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
        Delay.of(1000);
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The same header as CDT25 is expected, so the pause must not change the validation
        // outcome.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
