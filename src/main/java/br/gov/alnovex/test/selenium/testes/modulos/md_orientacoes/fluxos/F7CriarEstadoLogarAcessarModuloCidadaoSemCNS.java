/*
 * Builds EstadoOrientacoes and opens the orientations screen for an attendance of CID1_H_ADULTO by
 * MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS. It has no prerequisite, so it starts from its own state.
 * It differs from F1CriarEstadoAcessarModulo only in the citizen and in not waiting for the list
 * page to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.EstadoOrientacoes;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F7CriarEstadoLogarAcessarModuloCidadaoSemCNS extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Fazer login com profissional.
        // *************************************************************************************************************//
        new EstadoOrientacoes();
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_H_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }
}
