/*
 * Builds a collective-activity form whose participant count ends in a symbol, imports its XML, and
 * checks that the record is rejected with an integer type error. passos stores the form in ficha,
 * and asserts uses its UID to find the record, so passos has to come first. Apart from the value,
 * the steps match the letter-suffix case.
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
public class CDT015_NrParticInvalido2 extends CasoDeTeste
{
    
    /**
     * Holds the form from passos until asserts; null before passos runs.
     */
    private FichaAtivCol2000AtividTipo1 ficha;
    
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaAtivCol2000AtividTipo1();
        
        // "12$" has two valid digits and then a symbol, which makes the whole value fail as an
        // integer.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_PARTICIPANTES, "12$");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
        
    }
    
    public void asserts(WebDriver webdriver)
    {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message repeats the exact value set in passos, "12$", inside single quotes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'12$' is not a valid value for 'integer'");
    }
    
}
