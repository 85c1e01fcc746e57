/*
 * A test case that adds the reception test profile through the CadastrarPerfil flow. It then
 * checks that the browser is on the profile page and that the success notice appears. It declares
 * PRE_Perfil as its prerequisite, and that class logs in and opens the profile page first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_perfil.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro.CadastrarPerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.entidades.PERFIL_RECEPCAO_TESTE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @description testarCadastrarPerfilComSucesso
 */
@PreRequisito(PRE_Perfil.class)
public class CDT001_PerfilAdicionar extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CadastrarPerfil.doit_addPerfil(PERFIL_RECEPCAO_TESTE.getPerfil());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.seEstaNaPagina(UrlPaginas.PERFIL);

        // The notice text is matched as written, so it must equal the message the app shows after
        // saving.
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
