/*
 * Runs the first folha-de-rosto flow. It builds the module's state, logs in as
 * Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA, opens the attendance queue and adds the citizen "CID
 * MULHER ADULTO" to it. F2RealizarEscutaInicial names this flow as its prerequisite, so the queue
 * entry saved here is the one that flow acts on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.estados.EstadoFolhaDeRosto;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F1CriarEstadoAdicionarCidadao extends Fluxo {
    @Override
    public void passos(WebDriver webdriver) {
        // The state is built before login, and its reference is not kept, so only the work done by
        // its construction counts here.
        new EstadoFolhaDeRosto();

        // Step 1
        LogarNoSistema.com(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA);

        // Step 2
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // Step 3
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

        // Step 4
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID MULHER ADULTO");
        // The saved name must match the text F2RealizarEscutaInicial uses to find the row, or that
        // flow's button lookup will miss it.
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();
    }
}
