/*
 * Imports a default household registration form whose location is left empty, and expects the
 * record to be rejected because an empty value is not a valid integer. The form built in passos is
 * kept in a field so that asserts can find the record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.condicMoradia;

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
public class CDT052_localizSemPreench extends CasoDeTeste {
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadastroDomiciliarPadrao();
        
        // Emptying the tag rather than removing it makes the failure a type error on its content.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.LOCALIZACAO, "");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
            
            Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    
            // The same integer type error that the other blank numeric tags produce.
            Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }
}
