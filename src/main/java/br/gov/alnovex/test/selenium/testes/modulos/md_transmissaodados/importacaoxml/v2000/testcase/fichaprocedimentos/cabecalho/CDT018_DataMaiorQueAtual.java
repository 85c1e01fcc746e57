/*
 * Writes a timestamp taken from FuncoesData.getCalendarNow into the attendance-date tag of a new
 * FichaDeProcedimentosv2000 XML and submits the XML through ImportarFichaCom.doit. It then expects
 * a generic invalid-values error on the record with the ficha's UID. asserts reads the ficha
 * assigned in passos, so the two must run in that order on one instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataMaiorQueAtual extends CasoDeTeste {

    private FichaDeProcedimentosv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // The date is written as epoch milliseconds in decimal text: getTimeInMillis returns a
        // long, and concatenating it with "" turns it into digits, so 1700000000000 becomes
        // "1700000000000". The calendar comes from getCalendarNow with Calendar.DATE and 1, so the
        // stored value depends on the clock when the test runs.
        ficha.getEditor().modificarConteudoDaTag(
                FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_ATENDIMENTO,
                FuncoesData
                .getCalendarNow(Calendar.DATE,1).getTimeInMillis()+"");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message is generic and names no field, unlike the CNES, INE and CBO cases.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos");
    }
}
