/*
 * Searches by name for the CBO already used in a team lotação and opens its edit screen. It ends
 * on the detail page, where tests can check how editing a CBO in use behaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({F01CboAcesso.class})
public class F06EditarCbo extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {

        // The name search brings this record into the list, so its row can be found.
        PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA_NOME);
        CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA).botaoEditar().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA_DETAIL);
    }
}
