/*
 * Test case that opens the dental evolutions list for a citizen as a dentist, starting from the
 * default state, and then expands the filter panel. It checks that the period start and end,
 * professional, specialty and "only mine" filter controls appear. passos leaves the filter panel
 * open, and asserts only inspects it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.filtros;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarFiltrosPesquisa extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        new EstadoPadrao();
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());

        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
        // The filter fields are checked only after this click opens the panel.
        EvolucoesOdontologicasListPag.BOTAO_FILTRO().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Only the first check waits for visibility. The rest check at once and rely on the panel
        // having rendered once the start date field appears.
        Verificar.se(EvolucoesOdontologicasListPag.CAMPO_FILTRO_PERIODO_INICIO()).aguardarVisibilidade();
        Verificar.se(EvolucoesOdontologicasListPag.CAMPO_FILTRO_PERIODO_FIM()).estaVisivel();
        Verificar.se(EvolucoesOdontologicasListPag.COMBO_FILTRO_PROFISSIONAL()).estaVisivel();
        Verificar.se(EvolucoesOdontologicasListPag.COMBO_FILTRO_ESPECIALIDADE()).estaVisivel();
        Verificar.se(EvolucoesOdontologicasListPag.CHECK_SOMENTE_OS_MEUS()).estaVisivel();
    }
}
