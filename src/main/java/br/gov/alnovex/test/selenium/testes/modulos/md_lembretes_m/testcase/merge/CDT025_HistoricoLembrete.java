/*
 * Relies on the view screen that CDT022 leaves open and checks that the newest history entry holds
 * the description saved in CDT020.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT022_VisualizarLembretePrivado.class)
public class CDT025_HistoricoLembrete extends CasoDeTeste {

    /**
     * There is no step method; the screen state comes entirely from the prerequisite chain CDT018,
     * CDT020 and CDT022.
     */
    public void asserts(WebDriver webdriver) {
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(0)).contemTexto("lembrete atualizado");
    }
}
