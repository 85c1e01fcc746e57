/*
 * Builds a collective-activity form whose responsible INE has the right length but contains
 * symbols, imports its XML, and checks that the record carries the digits-only error. passos
 * stores the form in ficha, and asserts uses its UID to find the record, so passos has to run
 * before asserts.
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
public class CDT013_INEInvalido extends CasoDeTeste
{
    
    /**
     * Shared between passos and asserts; asserts fails on a null form if passos has not run.
     */
    private FichaAtivCol2000AtividTipo1 ficha;
    
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaAtivCol2000AtividTipo1();
        
        // The value has 10 characters, so it passes the length check and reaches the digits-only
        // rule; four of those characters are symbols.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.INE_RESPONSAVEL, "0!@#&56789");
        
        // Writes the edited XML to standard output; the import on the next step reads the XML
        // again from the editor.
        System.out.println(ficha.getEditor().getXml());
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
        
    }
    
    public void asserts(WebDriver webdriver)
    {
        // The processing label must be hidden before the record's error is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text only has to occur within the record's message, not equal all of it.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve conter apenas dígitos");
    }
    
}
