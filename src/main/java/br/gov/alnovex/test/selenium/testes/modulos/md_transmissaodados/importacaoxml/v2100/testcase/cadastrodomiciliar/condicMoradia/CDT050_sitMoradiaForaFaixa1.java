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

/**
 * Imports a default household registration form whose housing situation holds 70, a well-formed
 * integer that the import rejects as invalid. asserts finds the record by the UID of the form
 * built in passos, so passos must run first.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT050_sitMoradiaForaFaixa1 extends CasoDeTeste {
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadastroDomiciliarPadrao();
        
        // 70 parses as an integer, so it passes the type check and fails only on the field's own
        // rule.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.SITUACAO_MORADIA, "70");
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
            
            Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    
            // The expected message names the field's validator and ends with the rejected value,
            // so it must match the number set in passos; here it is 70.
            Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("condicaoMoradia - situacaoMoradiaPosseTerra erro: SituacaoMoradiaPosseTerra possui um valor inv\u00e1lido: 70");
    }
}
