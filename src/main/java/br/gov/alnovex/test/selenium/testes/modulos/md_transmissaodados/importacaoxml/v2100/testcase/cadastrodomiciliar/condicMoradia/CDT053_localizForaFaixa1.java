/*
 * Imports a default household registration form whose location holds 80, a well-formed integer
 * that the import rejects as invalid. asserts finds the record by the UID of the form built in
 * passos, so passos must run first.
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
public class CDT053_localizForaFaixa1 extends CasoDeTeste {
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadastroDomiciliarPadrao();
        
        // 80 parses as an integer, so it passes the type check and fails only on the location
        // rule.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.LOCALIZACAO, "80");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
            
            Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    
            // The message names the location validator and ends with the rejected value, which
            // must match the 80 written in passos.
            Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("condicaoMoradia - localizacao erro: Localizacao possui um valor inv\u00e1lido: 80");
    }
}
