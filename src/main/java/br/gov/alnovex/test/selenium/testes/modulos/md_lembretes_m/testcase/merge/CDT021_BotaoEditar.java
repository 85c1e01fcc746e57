/*
 * Saves CDT018's form with the private visibility option and checks that the first row's edit
 * button is shown and enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT018_CamposAtualizacao.class)
public class CDT021_BotaoEditar extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // The list is redrawn after saving, so visibility is awaited before the enabled check.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoEditar()).aguardarVisibilidade();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoEditar()).estaAtivo();
    }
}
