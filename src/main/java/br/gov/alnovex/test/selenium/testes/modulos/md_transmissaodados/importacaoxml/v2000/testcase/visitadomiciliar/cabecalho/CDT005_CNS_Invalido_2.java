/*
 * Checks that a 15-character professional CNS containing a letter is rejected as invalid. passos
 * writes the fixed value into the CNS tag of a fresh ficha and imports the XML. asserts checks
 * that the processed-percentage label is hidden and then matches the error on the record with that
 * ficha's UID.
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
public class CDT005_CNS_Invalido_2 extends CasoDeTeste {
    
    /**
     * Holds the ficha built in passos so asserts can query the record by its UID.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // The string is 15 characters, with a letter in the fifth position. The length is
        // therefore valid and the rejection must come from the character check.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, "9000a0000000000");
        ImportarFichaCom.doit(ficha.getEditor().getXml());     
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Expects the same "inválido" text as the all-digit case, so the two cases are told apart
        // only by their input.
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
    }
    
}
