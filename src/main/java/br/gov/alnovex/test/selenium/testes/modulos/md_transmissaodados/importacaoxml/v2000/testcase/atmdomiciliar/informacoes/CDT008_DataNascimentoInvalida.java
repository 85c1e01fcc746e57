/*
 * Imports a home-care form whose birth date is the epoch-millisecond timestamp of three days ago
 * with its first digit replaced by the letter a, and expects a type error naming that exact text.
 * The string is kept in the data field so asserts rebuilds the same value that passos sent;
 * recomputing the time there would give a different number.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_DataNascimentoInvalida extends CasoDeTeste {

    private FichaAtendimentoDomiciliarv2000 ficha;
    private String data;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoDomiciliarv2000();
        long dataTresDiasAtras = FuncoesData.getCalendarNow(Calendar.DATE, -3).getTimeInMillis();
        data = ""+dataTresDiasAtras;
        // Replacing only the first character keeps the length and makes the value non-numeric,
        // e.g. "1234567890123" becomes "a234567890123"; substring(1) cannot throw here because a
        // long's decimal string always has at least one digit.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO, "a" +data.substring(1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).
            possuiMensagemDeErro("'a"+data.substring(1)+"' is not a valid value for 'integer'");
    }
}
