/*
 * Checks that an imported home-visit XML whose professional CNS is one character short is rejected
 * with the 15-character error. passos builds a ficha, trims the CNS, and imports the edited XML.
 * asserts then checks the processed-percentage label and looks up the record by the ficha's UID.
 * The ficha field is the only state shared between the two methods, so asserts depends on passos
 * having run first.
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
public class CDT001_CNScomMenosDe15Digitos extends CasoDeTeste{

    /**
     * Stays null until passos assigns it, and asserts reads the UID from it.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // Drops the last character, so a 15-character CNS becomes substring(0, 14), which is 14
        // characters. An empty CNS would give an end index of -1 and throw.
        String cns14Digitos = ficha.getCNS().substring(0, ficha.getCNS().length() -1);
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS,cns14Digitos);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The label is checked before the error lookup, so the record is queried only once that
        // label is gone.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }
    
}
