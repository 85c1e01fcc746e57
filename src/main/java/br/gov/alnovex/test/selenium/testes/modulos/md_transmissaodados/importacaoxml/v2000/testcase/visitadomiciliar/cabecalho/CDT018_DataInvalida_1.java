/*
 * Moves the attendance date of a default home-visit ficha far into the past, imports the XML and
 * expects the error saying that ficha 1's birth date comes after the attendance date. passos keeps
 * the ficha in a field so that asserts can find the record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica a regra Data de Atendimento nao anterior a data de nascimento
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataInvalida_1 extends CasoDeTeste {

    /**
     * Assigned in passos; asserts reads its UID.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        // FuncoesData receives Calendar.YEAR and -2000. getTimeInMillis turns the resulting
        // calendar into epoch milliseconds, and concatenating with the empty string renders that
        // long in decimal. A date before 1970 gives a negative number, so the string then starts
        // with a minus sign.
        ficha.getEditor().modificarConteudoDaTag(
                VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO,
                "" + FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis());

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The check relies on the default ficha holding a birth date later than the shifted
        // attendance date; the message names ficha 1.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "Data de nascimento da ficha 1 posterior à data de atendimento");
    }
}
