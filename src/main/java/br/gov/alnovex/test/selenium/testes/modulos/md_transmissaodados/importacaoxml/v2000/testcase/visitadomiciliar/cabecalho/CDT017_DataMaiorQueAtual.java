/*
 * Sets the attendance date of a default home-visit ficha to a value that FuncoesData builds from
 * the current time shifted by one on Calendar.DATE, imports the XML and checks the record's error
 * message. passos sets the ficha field, and asserts uses its UID.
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
 * Verifica a regra Data de Atendimento nao maior que a data atual
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_DataMaiorQueAtual extends CasoDeTeste {

    /**
     * Shared between passos and asserts; it must be set before asserts reads the UID.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        // The date is written as epoch milliseconds in decimal, the same numeric form that
        // CDT018_DataInvalida_2 shows the importer parsing as an integer.
        ficha.getEditor().modificarConteudoDaTag(
                VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO,
                "" + FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis());

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    /**
     * Both checks run against the page left by ImportarFichaCom.doit in passos. The first check
     * concerns the lot page, and the second concerns the one record with this UID.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
    }
}
