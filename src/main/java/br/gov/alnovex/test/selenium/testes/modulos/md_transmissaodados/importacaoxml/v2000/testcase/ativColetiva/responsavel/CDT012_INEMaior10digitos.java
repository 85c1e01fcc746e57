/*
 * Builds a collective-activity form whose responsible INE is one character too long, imports its
 * XML, and checks that the record is rejected with the same length error used for a short INE.
 * passos keeps the form in ficha, and asserts looks the record up by that form's UID, so the two
 * methods share state and passos must come first.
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
public class CDT012_INEMaior10digitos extends CasoDeTeste
{
    
    /**
     * Holds the form between passos and asserts; it is null until passos runs.
     */
    private FichaAtivCol2000AtividTipo1 ficha;
    
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaAtivCol2000AtividTipo1();
        
        // The value has 11 characters, one more than 10, and is all digits, so the length rule is
        // the one that fails.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.INE_RESPONSAVEL, "01234567894");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
        
    }
    
    public void asserts(WebDriver webdriver)
    {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The text is the same as for a 9-character INE, so this check cannot tell too long from
        // too short.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("responsavelNumIne erro: ResponsavelNumIne deve ter 10 caracteres");
    }
    
}
