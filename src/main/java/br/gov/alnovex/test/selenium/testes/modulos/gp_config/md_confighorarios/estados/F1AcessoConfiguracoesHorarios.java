/*
 * Test flow that builds the hours-configuration state, logs in as the admin professional, opens
 * Administration and then Configurations, and waits for the hours configuration page to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F1AcessoConfiguracoesHorarios extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The login below uses the same admin professional that this state registers with the
        // municipality.
        new EstadoConfigHorarios();
        LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();

        // Waits on that URL so the flow ends only once the hours page is ready.
        AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO_CONFIGURACOES_HORARIOS);

    }

}
