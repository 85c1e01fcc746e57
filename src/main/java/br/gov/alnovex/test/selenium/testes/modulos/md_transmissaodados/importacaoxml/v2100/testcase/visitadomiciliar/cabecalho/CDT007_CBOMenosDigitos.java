/*
 * Checks that a CBO code one character short is rejected on import. passos takes the default CBO
 * from the form's XML, drops its last character, writes it back and imports the XML. asserts
 * expects the invalid-CBO error quoting the shortened code, checked after the processing
 * percentage label is invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_CBOMenosDigitos extends CasoDeTeste {

    private FichaVisitaDomiciliarPadrao ficha;
    /**
     * Shared with asserts, which builds the expected message from it.
     */
    private String cbo;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarPadrao();
        cbo = ficha.getEditor().getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002);
        // This relies on the default form having a non-empty CBO, because an empty tag would make
        // substring(0, -1) throw StringIndexOutOfBoundsException. A six-character 225142 would
        // become 22514.
        cbo = cbo.substring(0, cbo.length() - 1);
        ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "cboCodigo_2002 erro: C\u00f3digo CBO inv\u00e1lido: " + cbo);
    }
}
