/*
 * Opens the default certificate form from the certificate list and checks its initial layout. The
 * date field must already hold today's formatted date, and the date, hour, print-CID10 checkbox,
 * CID10 combo and days fields must all become visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT002;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs CDT002 to have left the browser on the certificate list, since passos only clicks a button
 * on that page.
 */
@PreRequisito(CDT002.class)
public class CDT043 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Waiting for the date field first means the form has rendered before its value is read.
        Verificar.se(AtestadoDetailPag.CAMPO_DATA()).aguardarVisibilidade();
        // The expected date is computed when this line runs, so it matches only a date the page
        // filled in on the same calendar day.
        Verificar.se(AtestadoDetailPag.CAMPO_DATA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(AtestadoDetailPag.CAMPO_HORA()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CHECK_IMPRIMIR_CID10()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.COMBO_CID10()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).aguardarVisibilidade();
    }
}
