/*
 * Sets the single-choice answer at position 7 to NA0o, imports the result, and expects a schema
 * enumeration error quoting that value on the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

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
public class CDT055_Resp14Invalida2 extends CasoDeTeste {

    /**
     * Bridges passos and asserts; the UID it supplies links the error check to the record from
     * this import.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000Menos6Meses();
        // A value outside the enumeration fails schema validation, so the expected text is the
        // validator's message naming NA0o, not the rule error.
        ficha.getEditor().editarTagNaPosicao(
                CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 
                7, "NA0o");

        // The XML is read after the edit, so the import contains NA0o.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "Value 'NA0o' is not facet-valid with respect to enumeration");
    }
}
