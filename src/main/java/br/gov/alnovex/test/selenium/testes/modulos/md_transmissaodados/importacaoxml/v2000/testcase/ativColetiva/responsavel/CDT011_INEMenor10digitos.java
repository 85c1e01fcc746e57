/*
 * Builds a collective-activity form whose responsible INE is one character short, imports its XML,
 * and checks that the record is rejected with a length error. passos creates the form and keeps it
 * in ficha, and asserts reads that same form's UID, so passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_INEMenor10digitos extends CasoDeTeste
{
    
    /**
     * Written in passos and read in asserts to find the imported record by UID; it stays null
     * until passos has run.
     */
    private FichaAtivCol2000AtividTipo1 ficha;
    
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaAtivCol2000AtividTipo1();
        
        // The value has 9 characters, one fewer than the 10 that the expected message demands, so
        // only the length rule is exercised.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.INE_RESPONSAVEL, "880701904");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
        
    }
    
    public void asserts(WebDriver webdriver)
    {
        // The processing-percentage label must be invisible, and this is checked before the
        // record's message is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The record is found by the UID of the form built in passos, so a form rebuilt here would
        // not match.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("responsavelNumIne erro: ResponsavelNumIne deve ter 10 caracteres");
    }
    
}
