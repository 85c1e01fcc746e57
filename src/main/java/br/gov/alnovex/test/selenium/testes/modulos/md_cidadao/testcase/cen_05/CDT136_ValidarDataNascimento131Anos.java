/*
 * Checks that a birth date 131 years in the past is rejected. passos clears the birth-date field,
 * types the formatted date, moves focus away and clicks save. asserts then works on the error
 * state that save leaves behind. It reads the error dialog, closes it with OK, hovers over the
 * field, and waits for the hint about an age above 130 years before checking that the field is
 * flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite chain runs through CDT135, which also edits this field, so passos starts by
 * clearing it.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT135_ValidarDataNascimento1DiaPassado.class
})
public class CDT136_ValidarDataNascimento131Anos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();

        // The -131 year offset puts the date one year past the 130-year limit named in the hint
        // checked in asserts.
        Calendar data = FuncoesData.getCalendarNow(Calendar.YEAR, -131);

        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(data));

        Delay.of(800);
        // The pause and the focus change both happen before save, and asserts expects the field
        // itself to carry the hint and the error mark, not only the dialog.
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().trocarFoco();

        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    // The dialog is dismissed with OK before the hover, so the hint and the field mark are checked
    // with the dialog gone.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica se tem mensagem de erro
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de nascimento");

        //Clica no botao Ok
        PaginaAbstractPag.BOTAO_OK().clicar();

        Delay.of(500);
        // Verifica hint de erro
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();
        // Hovering over the field must come first, since the hint is only waited for after the
        // mouse is over the field.
        Verificar.se(new HintErro("Idade superior a 130 anos")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
    }
}
