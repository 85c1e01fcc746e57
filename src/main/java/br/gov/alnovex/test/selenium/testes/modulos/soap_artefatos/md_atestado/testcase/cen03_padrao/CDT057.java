/*
 * Types "24:01" into Hora with one day and saves. It expects the Hora field flagged and listed as
 * incorrectly filled, since that value lies past the last valid minute of a day.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT057 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.CAMPO_HORA().preencher("24:01");
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        // Waits 500 between filling the fields and clicking Salvar, so the form can settle before
        // it validates.
        Delay.of(500L);
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(AtestadoDetailPag.CAMPO_HORA()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Hora");
    }

}
