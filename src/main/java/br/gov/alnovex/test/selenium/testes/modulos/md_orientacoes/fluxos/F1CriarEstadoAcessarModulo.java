/*
 * Starts the orientations chain. It builds EstadoOrientacoes, has
 * MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS add and attend CID1_M_ADULTO, opens the orientations
 * screen and waits for ORIENTACOES_LIST to load. F2AdicionarOrientacao names this flow as its
 * prerequisite and starts from that list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.EstadoOrientacoes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F1CriarEstadoAcessarModulo extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Inserir médico na fila
        // *************************************************************************************************************//
        new EstadoOrientacoes();
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
        // Ending on a loaded list means the next flow can act on it at once; without this wait, F2
        // could start before the list is ready.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
