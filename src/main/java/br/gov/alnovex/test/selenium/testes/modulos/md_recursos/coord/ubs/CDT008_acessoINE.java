/*
 * Continues the session CDT007 left on the unit list. It follows the UBS_RECURSOS row's INE button
 * to the INE list and checks that the first team's view button is hidden, with only Acessar
 * granted on that module. It then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT008_acessoINE - Esta validação é referente ao botão INE da Unidade de Saúde.
 */
@PreRequisito(CDT007_acessoUbsINE.class)
public class CDT008_acessoINE extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_INE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.INE_LISTA);
        // getInes()[0] needs the unit to have at least one INE. An empty array would throw
        // ArrayIndexOutOfBoundsException before the check runs.
        Verificar.se(EquipesPag.registro(UBS_RECURSOS.getUnidadeDeSaude().getInes()[0]).botaoVisualizar()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();

    }
}
