/*
 * Flow that opens the edit page of the first Florianópolis unit from the health-unit list and
 * waits for the detail page to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class F2EditarUnidadeDeSaudeUbs1 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        // Looks up the row for UbsEntidade.ubsFpolis1, which EstadoUBS registers through UBS1, so
        // the row exists only after that setup has run.
        UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_EDITAR().clicar();
        // Waiting on the detail URL keeps later steps from acting while the list page is still
        // shown.
        AguardarCarregamento.daPagina(UrlPaginas.UNIDADE_DE_SAUDE_DETAIL);
    }

}
