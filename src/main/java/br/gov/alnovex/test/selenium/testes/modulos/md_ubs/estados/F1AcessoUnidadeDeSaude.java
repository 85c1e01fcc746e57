/*
 * Flow that prepares the health-unit data, logs in as the Florianópolis administrator and opens
 * the health-unit list with its filter panel expanded. F2EditarUnidadeDeSaudeUbs1 declares this
 * flow as its prerequisite and starts from that screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.EstadoUBS;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F1AcessoUnidadeDeSaude extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        // The instance is discarded; only the registration calls in its constructor matter. They
        // run before login, which uses the same professional the constructor registers with the
        // municipality.
        new EstadoUBS();

        LogarNoSistema.com(UbsEntidade.profissionalAdmFpolis);

        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();

    }

}
