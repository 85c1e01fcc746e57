/*
 * Checks a combined filter. It joins the name text "UBS", which CDT14_filtrarNome2 expects to
 * match both units, with the neighbourhood of ubsFpolis1, so only ubsFpolis1 should remain. The
 * test therefore expects both criteria to apply at once. It follows CDT16_filtrarBairro2 in the
 * chain and clears the filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.auxliares.LimparFiltrosUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito({F1AcessoUnidadeDeSaude.class, CDT16_filtrarBairro2.class})
public class CDT17_filtrarCombinacao1 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("UBS");
        // The name alone keeps both rows, so only this neighbourhood can drop ubsFpolis2.
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO().preencher(UbsEntidade.ubsFpolis1.getEndereco().getBairro().get_NO_BAIRRO());
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();

        // The check that waits on the dropped row comes first, so the grid has refreshed before
        // the immediate check on the kept row.
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).estaInvisivelComEspera();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).estaVisivel();
    }
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
