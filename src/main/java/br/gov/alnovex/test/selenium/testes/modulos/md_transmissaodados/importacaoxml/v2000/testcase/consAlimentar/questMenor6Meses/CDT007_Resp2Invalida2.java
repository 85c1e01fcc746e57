/*
 * Writes NA0o into the RESPOSTA_UNICA_ESCOLHA tag at position 1 of the template record, imports
 * it, and expects an XML Schema enumeration error quoting that value. asserts finds the record by
 * the UID of the ficha created in passos, so the two methods must run in that order on one
 * instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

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

@SuppressWarnings("javadoc")
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT007_Resp2Invalida2 extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        // Same malformed literal as CDT003_Resp1Invalida2, but at position 1, so it checks that
        // the second answer slot gets schema validation too.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1, "NA0o");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted value must match the literal written in passos, or this expected message will
        // not be found.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
    }

}
