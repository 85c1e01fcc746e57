/*
 * Does the initial listening for the citizen that F1CriarEstadoAdicionarCidadao added; the
 * PreRequisito annotation makes that flow run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAdicionarCidadao.class)
public class F2RealizarEscutaInicial extends Fluxo {

    public void passos(WebDriver webdriver) {
        // The row is found by the same display name that F1 selected, so changing one without the
        // other breaks the lookup.
        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("CID MULHER ADULTO").clicar();
        EscutaFluxo.preencherEscutaEAdicionarNaListaAtendimento();
    }

}
