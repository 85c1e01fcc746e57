/*
 * Checks that the advanced citizen search refuses to run when only mother's name and municipality
 * of birth are given. As in CDT032, the check waits for the message asking for at least the full
 * name. The last step dismisses it with OK, then closes and reopens the panel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT032_PesquisaAvancadaMunicipioEData.class})
public class CDT033_PesquisaAvancadaNomeMaeEMunicipio extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Prado Ferreira");
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");

        // Full name and birth date are both empty before this click, so the search cannot meet its
        // minimum.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
        // The same label text as CDT032 is expected. Any change to the page's wording must be made
        // in both cases.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Dismisses the message first, because the X on the panel is clicked only after it. The
        // panel is then closed and reopened, leaving advanced search open once more.
        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
