/*
 * Checks that a CBO code one character shorter than the ficha's default is reported as unknown.
 * passos reads the CBO tag, trims its last character, writes it back and imports the XML. The
 * trimmed value stays in a field because asserts appends it to the expected error text.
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
public class CDT007_CBOMenosDigitos extends CasoDeTeste{

    private FichaVisitaDomiciliarv2000 ficha;
    /**
     * Holds the trimmed code, so asserts compares against exactly what was imported.
     */
    private String cbo;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // The default CBO is read from the ficha's XML instead of being hard-coded, so the test
        // follows whatever code the ficha starts with.
        cbo = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002);
        // A six-character code gives substring(0, 5), which is five characters. A null tag content
        // throws here on length(), and an empty one gives an end index of -1 and throws.
        cbo = cbo.substring(0, cbo.length()-1);
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());     
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text ends with the trimmed code, so it only matches if the server echoes
        // the value sent.
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }
}
