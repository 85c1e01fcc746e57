/*
 * Adds a procedure but leaves the motivo da consulta empty, then tries to finalize the
 * atendimento. It expects the motivo combo to be flagged as invalid.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT005 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
        // The edit button for the added procedure appears only once the procedure is in the list.
        // Waiting for it makes sure the procedure is recorded before finalizing, so the only gap
        // left is the motivo.
        EscutaInicialPag.BOTAO_EDITAR_PROCEDIMENTO_REALIZADO(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL).esperarPorVisibilidade();
        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Finalizing shows a message. Waiting for it keeps the assert from checking the combo
        // before validation has run.
        PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).estaMarcadoComoIncorreto();
    }
}
