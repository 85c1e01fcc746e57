/*
 * Saves a certificate dated with today's formatted date and one day. It then waits up to the limit
 * of 5 for the list page, the success notification and the first row's view button. Alongside
 * CDT055, which rejects tomorrow, it shows that the current day is accepted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT056 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // No offset is passed, so the calendar is read at run time and the typed date is always
        // the run's own day.
        Calendar calendar = FuncoesData.getCalendarNow();

        AtestadoDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(calendar));
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
