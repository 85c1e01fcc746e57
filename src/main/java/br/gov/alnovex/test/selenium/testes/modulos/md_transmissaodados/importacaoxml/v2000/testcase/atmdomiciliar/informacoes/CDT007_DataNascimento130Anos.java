/*
 * Builds a home-care attendance form whose birth date lies 131 years and one day before the
 * current time, imports its XML, and expects the imported record to carry the over-130-years age
 * error. passos fills the ficha field that asserts later reads for its UID, so passos must run
 * first.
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
public class CDT007_DataNascimento130Anos extends CasoDeTeste {

    private FichaAtendimentoDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAtendimentoDomiciliarv2000();
        long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
        // Tag values are written as decimal strings of epoch milliseconds; the attendance date is
        // set to the current instant so that the birth date below falls more than 130 years before
        // it.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO,""+ dataAtual);
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO,""+ getData131anosE1DiaAtras());        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).
            possuiMensagemDeErro("dataNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
    }    
    
    /**
     * Takes the calendar FuncoesData returns for a YEAR offset of -131 and moves it back one more
     * day; Calendar.add rolls across month ends, so the first of a month becomes the last day of
     * the previous month.
     */
    private long getData131anosE1DiaAtras() {
        Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
        dataAtras.add(Calendar.DATE, -1);
        long milis = dataAtras.getTimeInMillis();
        return milis;
    }

    

}
