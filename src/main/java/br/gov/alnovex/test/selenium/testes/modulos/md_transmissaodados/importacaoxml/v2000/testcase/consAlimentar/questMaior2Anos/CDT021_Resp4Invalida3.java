/*
 * Builds a FichaConsAlimv2000Mais2Anos, sets the RESPOSTA_UNICA_ESCOLHA occurrence at position 2
 * to "-NA0", imports the edited XML with ImportarFichaCom, and expects an enumeration error
 * quoting that value. asserts relies on the ficha that passos creates.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_Resp4Invalida3 extends CasoDeTeste {

    /**
     * Assigned by passos and read by asserts. It stays null until passos runs.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Mais2Anos();
        // The leading minus sign is part of the value that the expected message in asserts quotes.
        // Both strings must stay identical.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "-NA0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Uses the UID of the ficha built in passos, so the error is checked on the record that
        // was just imported.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
    }

}
