/*
 * Prerequisite step for the profile cases, declared to run after PRE_SMOKE. It logs in as the
 * installation professional, opens administration and then the profile screen. It asserts that the
 * profile page URL was reached, so CDT001_PerfilAdicionar starts its steps from that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_perfil.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @description PRE_Perfil
 */
@PreRequisito(PRE_SMOKE.class)
public class PRE_Perfil extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {


        // The clicks below need a logged-in session, so the login comes first.
        LogarNoSistema.com(PRO_INSTALACAO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();

        AdministracaoPag.BOTAO_PERFIL().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.seEstaNaPagina(UrlPaginas.PERFIL);
    }
}
