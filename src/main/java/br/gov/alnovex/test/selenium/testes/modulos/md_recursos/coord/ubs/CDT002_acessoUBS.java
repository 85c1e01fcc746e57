/*
 * Continues from CDT001 in the same logged-in session and opens Unidades de Saúde from the
 * Administração page left open there. With only Acessar on the health-unit section, the row for
 * the UBS_RECURSOS unit is expected to show none of its three action buttons. It then logs out,
 * closing the session CDT001 opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste: CDT002_acessoUBS
 */
@PreRequisito(CDT001_acessoPecUbs.class)
public class CDT002_acessoUBS extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Works only if CDT001 left the browser on Administração with this entry visible. Run
        // alone, the button would not be on the page.
        AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
       AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
       // The row is looked up by the unit from UBS_RECURSOS. Edit, view and INE are all expected
       // hidden, and CDT001 granted nothing on the section beyond Acessar.
       Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_EDITAR()).estaInvisivel();
       Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_VISUALIZAR()).estaInvisivel();
       Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_INE()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Logging out here ends the session, so the next case logs in again with its own profile.
        MenuUsuario.sairDoSistema();
    }
}
