/*
 * Checks the result of an edit left open by an earlier case. OK dismisses the message dialog, the
 * citizen name field must then be flagged as incorrect, and Cancel followed by Sim discards the
 * edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito(CDT20.class)
@Tag(Edicao.class)
public class CDT21 extends CasoDeTeste {

    public CDT21() {
    }

    @Override
    public void passos(WebDriver driver) {
        // No form is opened in this case, so this click depends on the dialog that the CDT20
        // prerequisite leaves on screen.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The check runs on the same form whose save was just rejected, so the flag comes from
        // that attempted save.
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).
                estaMarcadoComoIncorreto();
        Delay.of(5000);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Cancel followed by the Sim confirmation discards the unsaved edit and leaves the listing
        // in place for CDT22, which starts by clicking a listing row.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
