/*
 * Checks that an attendance date moved 2000 years into the past is rejected because it falls
 * before the citizen's birth date. passos builds a default eligible form, overwrites
 * DATA_ATENDIMENTO with that date in epoch milliseconds and imports the XML. asserts then reads
 * the error of the record that matches the form's UID. The birth date is left as the default form
 * sets it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataInvalida_1 extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();
        // Shifts the YEAR field by -2000. If the calendar starts from the current time, the result
        // lies long before 1970, so its epoch milliseconds are negative and String.valueOf keeps
        // the minus sign.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO,
                String.valueOf(FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis()));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message names the birth-date comparison, so the value must pass the integer
        // format check and fail only on the order of the two dates.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data nascimento cidadão erro: Data de nascimento posterior à data de atendimento");
    }
}
