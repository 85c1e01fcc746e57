/*
 * Opens a profile's resources screen from the list left by CDT001_acessoPecRecursos and checks
 * that none of the profile list's six buttons appear there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.recursos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * No login or navigation happens here; the profile list and the session come from CDT001.
 */
@PreRequisito(value = CDT001_acessoPecRecursos.class)
public class CDT002_acessoRecursos extends CasoDeTeste{

    @Override
    public void passos(WebDriver navegador) {
        // Index 1 selects the second row of the list.
        PerfilPag.BOTAO_RECURSOS(1).clicar();
    }


    @Override
    public void asserts(WebDriver navegador) {
        // The wait uses the resources URL, not the list URL, so the asserts below run on the
        // resources screen.
        AguardarCarregamento.daPagina(UrlPaginas.PERFIL_VISUALIZAR_RECURSOS);
        Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
        // Even the resources button must be gone, which shows that the page changed.
        Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
    }
}
