/*
 * Imports a v2000 food-consumption record whose CBO code has one extra character appended, and
 * expects the unknown-code message, which quotes the code sent. passos reads the template code,
 * lengthens it, writes it back and sends the XML. asserts needs both ficha and cbo as passos left
 * them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDigitos extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    /**
     * Holds the exact code sent, because the expected error message ends with that value.
     */
    private String cbo;
    
    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        cbo = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.CBO_CODIGO_2002);
        // Appending 1 makes the code one character longer, for example six characters become
        // seven. The message checked in asserts quotes this longer value.
        cbo += "1";
        ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }
}
