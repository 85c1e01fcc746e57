/*
 * Checks that a home-visit XML whose professional CNS has one extra character is rejected with the
 * same 15-character error as the short case. passos creates the ficha, edits the CNS tag and
 * imports the XML. asserts checks that the processed-percentage label is hidden and then reads the
 * record by the ficha's UID, so it relies on the field set in passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT002_CNScomMaisDe15Digitos extends CasoDeTeste{

    /**
     * Assigned in passos; asserts needs it for getUID, so it would be null if passos had not run.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // Appending "2" to a 15-character CNS gives 16 characters, just over the limit. A null CNS
        // would become "null2" instead of throwing.
        String cnsCom16Digitos = ficha.getCNS() + "2";
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS,cnsCom16Digitos);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text matches the short-CNS case, so this test only shows that the length
        // rule rejects both directions.
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
        
    }
    
}
