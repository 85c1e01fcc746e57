/*
 * Fills motivo and risk classification, removes the procedure in slot 0, then finalizes. It
 * expects a prompt whose Sim and Não buttons are both visible and enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT006 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao(CIAP.ABUSO_DE_DROGAS.get_DS_CIAP());
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
        // Removing the entry at index 0 assumes the CDT001 starting state already has a procedure
        // there. Without one, this click has no target.
        EscutaInicialPag.BOTAO_EXCLUIR_PROCEDIMENTO_REALIZADO(0).clicar();
        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // This short pause lets the prompt start rendering. The asserts then wait for visibility
        // on their own.
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
        // Each button is checked for visibility first and then for being enabled, because a
        // rendered but disabled button would fail only the second check.
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();

        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
    }
}
