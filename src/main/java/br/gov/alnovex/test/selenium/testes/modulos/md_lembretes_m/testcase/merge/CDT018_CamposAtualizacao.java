/*
 * Runs the shared update flow and checks that the active checkbox on the detail form starts out
 * marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AtualizaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * No prerequisite is declared here, while CDT019, CDT020 and CDT021 each name this case as theirs
 * and continue on the form it leaves open.
 */
public class CDT018_CamposAtualizacao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        AtualizaLembretes.atualizalembrete();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaMarcado();
    }
}
