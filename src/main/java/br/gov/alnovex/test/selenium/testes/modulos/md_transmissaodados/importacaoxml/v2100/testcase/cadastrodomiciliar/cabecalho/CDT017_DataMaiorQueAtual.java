/*
 * Imports a default household registration form whose attendance date lies one day after the
 * current moment, then checks that the record, looked up by the form's UID, reports the expected
 * error. The form is kept in a field because passos builds it and asserts reads its UID, so passos
 * must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.CADASTRO_DOMICILIAR_2_1_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_DataMaiorQueAtual extends CasoDeTeste {
    
    private FichaCadastroDomiciliarPadrao ficha;
    
    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadastroDomiciliarPadrao();
        
        // The Calendar value is sent as epoch milliseconds in decimal text; with a clock at
        // 1000000000000 ms, one day ahead gives "1000086400000".
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.DATA_ATENDIMENTO, ""+FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis());
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
            
            // Checked first so that the error lookup below happens only after the percentage label
            // is no longer shown.
            Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    
            Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("Tarefa #7043");
    }
    
}
