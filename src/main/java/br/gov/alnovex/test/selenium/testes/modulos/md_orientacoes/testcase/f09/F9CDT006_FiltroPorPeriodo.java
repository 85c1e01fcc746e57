/*
 * Runs a period-filter check on the orientation list, relying on the state left by the
 * F9AdicionarSegundaOrientacaoTempoParalelo flow named as its prerequisite. The asserts method
 * opens the filters, sets a date window, searches and checks the first row's date, and
 * passosAposAsserts then clears both date fields and searches again so the list is left
 * unfiltered.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F9AdicionarSegundaOrientacaoTempoParalelo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
@IsFinal
public class F9CDT006_FiltroPorPeriodo extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        // The window runs from six days before to two days before, and the first row is later
        // expected to show the two-days-before date, the end of the window.
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seisDiasAntes));
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // A fixed pause lets the filtered results replace the old rows before the first row's date
        // label is read.
        Delay.of(1000);

        Verificar.se(OrientacoesListPag.LABEL_DATA(0)).contemTexto(FuncoesData.getDataFormatada(Data.doisDiasAntes));
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
