/*
 * Imports an individual-care record whose ALEITAMENTO_MATERNO tag holds the letter a and checks
 * that the import rejects it. passos builds the record, rewrites the tag and imports the resulting
 * XML, and it stores the record in ficha for asserts to use. Because a cannot be read as an
 * integer, the expected message is the generic type error, not the unknown-code message of the 123
 * case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.crianca;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_AleitamentoMaternoInvalido extends CasoDeTeste {

    private FichaAtendimentoIndividualv2000 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();

        // A non-numeric value is rejected at the type level, before any breastfeeding code lookup
        // could name it.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.ALEITAMENTO_MATERNO, "a");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The lookup depends on the UID of the ficha set in passos, and the message text must
        // match exactly.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }

}
