/*
 * Imports a default household registration form whose attendance date holds text with a letter in
 * it, and expects the import to reject it as an invalid integer. passos builds and stores the
 * form, so asserts can then find the record by its UID once processing ends.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.cabecalho;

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
public class CDT019_DataInvalida_2 extends CasoDeTeste {
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadastroDomiciliarPadrao();
        
        // The letter "a" in the middle makes the text fail integer parsing, so rejection comes
        // from the value's type rather than from any date rule.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
            
            Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    
            // The expected message quotes the exact text written in passos; changing one without
            // the other breaks this check.
            Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
    }
}
