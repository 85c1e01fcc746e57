/*
 * Types a date four months in the past into the certificate form and expects saving to be refused.
 * Both the field and the message label must point to the Data field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT053 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Calendar.MONTH with -4 asks for a date four months before now. For a run in June, that
        // is a date in February, older than the 90-day date that CDT054 saves successfully.
        Calendar calendar = FuncoesData.getCalendarNow(Calendar.MONTH, -4);

        AtestadoDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(calendar));
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        // Focus leaves the fields before Salvar is clicked, as CDT055 also does before its
        // invalid-date save.
        TirarFocoDosCampos.doit();
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AtestadoDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
        // The message must contain both the header text and the "- Data" item.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data");
    }

}
