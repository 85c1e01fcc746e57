/*
 * Filters the profile list by the name of the profile added in CDT001_PerfilAdicionar and opens
 * the first result. It checks that the detail page shows that name and the profile type taken from
 * the test entity. After the checks it goes back through the administration menu to the
 * configurations screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_perfil.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.entidades.PERFIL_RECEPCAO_TESTE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @description testarVisualizarCadastroPerfilComSucesso
 */
@PreRequisito(CDT001_PerfilAdicionar.class)
public class CDT002_PerfilVisualizar extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // The filter text must match the profile name used when CDT001_PerfilAdicionar added it;
        // the asserts below check the same literal.
        PerfilPag.CAMPO_FILTRO_PERFIL().preencher("RECEP\u00c7\u00c3O-TESTE");
        PerfilPag.BOTAO_FILTRO_PESQUISAR().clicar();

        // Index 0 opens the first row of the filtered results, so the filter above must narrow the
        // list to the wanted profile.
        PerfilPag.BOTAO_VISUALIZAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.seEstaNaPagina(UrlPaginas.PERFIL_DETAIL);

        Verificar.se(PerfilDetailPag.CAMPO_NOME()).estaPreenchidoCom("RECEP\u00c7\u00c3O-TESTE");
        Verificar.se(PerfilDetailPag.COMBO_TIPO_DE_RECURSO()).estaPreenchidoCom(PERFIL_RECEPCAO_TESTE.TIPO_DE_PERFIL.get_NO_TIPO_PERFIL());

    }

    /**
     * Runs after the asserts and leaves the browser on the administration configurations screen.
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_MENU_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
    }

}
