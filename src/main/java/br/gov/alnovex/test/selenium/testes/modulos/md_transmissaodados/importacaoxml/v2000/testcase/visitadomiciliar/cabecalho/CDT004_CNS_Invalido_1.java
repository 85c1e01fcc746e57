/*
 * Checks that a professional CNS with the right length but a rejected value yields the "inválido"
 * error instead of the length error. passos writes a fixed 15-digit value into the CNS tag of a
 * new ficha and imports the XML. asserts checks that the progress label is hidden and then reads
 * the error for the record with the ficha's UID.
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
public class CDT004_CNS_Invalido_1 extends CasoDeTeste {
    
    /**
     * Set in passos and read by asserts for the UID, so asserts depends on passos running first.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // The value is 15 digits long, so the length rule passes and only the other validation can
        // reject it.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");
        ImportarFichaCom.doit(ficha.getEditor().getXml());     
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The error must name the CNS as invalid; a length-error message here would mean the value
        // was not 15 characters.
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
    }
    
}
