/*
 * Builds a ficha from the FichaConsAlimv2000Mais2Anos model and removes the RESPOSTA_UNICA_ESCOLHA
 * tag at position 3 from its XML. It then imports the edited XML through ImportarFichaCom. The
 * asserts step expects the record with that ficha's UID to carry the
 * questionnaire-answered-incorrectly error. The prerequisite is declared as EstadoInicial.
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
public class CDT026_Resp5SemPreench extends CasoDeTeste{

    /**
     * Set in passos and read in asserts through getUID, so passos must run first; otherwise ficha
     * is null and the lookup throws a NullPointerException.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaConsAlimv2000Mais2Anos();

        // The tag is removed, not given a bad value, so the answer is absent. The expected result
        // is the questionnaire rule message, not a schema enumeration message.
        ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 3);

        // The XML is read after the removal, so the import carries the edited document.
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Question\u00e1rio de crian\u00e7as com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");

    }

}
