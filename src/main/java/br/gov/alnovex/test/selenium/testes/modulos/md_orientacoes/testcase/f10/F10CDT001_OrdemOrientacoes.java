/*
 * Checks the order of the orientation list after the
 * F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual prerequisite flow, with no filter applied
 * and no cleanup step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f10;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual.class)
public class F10CDT001_OrdemOrientacoes extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // Row 0 must carry the two-days-before date and row 1 the seven-days-before date, so the
        // newer orientation is expected above the older one; swapping these indices would invert
        // the expected order.
        Verificar.se(OrientacoesListPag.LABEL_DATA(0)).contemTexto(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        Verificar.se(OrientacoesListPag.LABEL_DATA(1)).contemTexto(FuncoesData.getDataFormatada(Data.seteDiasAntes));
    }
}
