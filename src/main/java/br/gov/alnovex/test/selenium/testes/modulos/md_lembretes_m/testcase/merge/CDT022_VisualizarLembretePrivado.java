/*
 * Opens the view of the reminder saved as private in CDT020 and checks that the newest history
 * entry shows the "Somente eu" visibility.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT020_LembreteInativo.class)
public class CDT022_VisualizarLembretePrivado extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // History index 0 holds the most recent version, which is the one CDT020 saved.
        Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(0)).contemTexto("Somente eu");
    }
}
