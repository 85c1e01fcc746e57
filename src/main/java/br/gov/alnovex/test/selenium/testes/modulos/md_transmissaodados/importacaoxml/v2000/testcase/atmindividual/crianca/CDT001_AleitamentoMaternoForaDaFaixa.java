/*
 * Imports an individual-care record whose ALEITAMENTO_MATERNO tag holds 123 and checks that the
 * import rejects it. passos creates the record, replaces the tag content and sends the edited XML
 * through ImportarFichaCom.doit. asserts uses the UID of that same ficha field, so passos must run
 * first. Because 123 is numeric, it passes the integer type check and fails only as an unknown
 * breastfeeding code, which is why the expected message names the code.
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
public class CDT001_AleitamentoMaternoForaDaFaixa extends CasoDeTeste {

    private FichaAtendimentoIndividualv2000 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();

        // 123 is a valid integer but not a known code, and it reappears at the end of the expected
        // message.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.ALEITAMENTO_MATERNO, "123");

        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The processed-percentage label has already been checked as invisible, and the error must
        // belong to the record with this ficha's UID.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Código de aleitamento materno desconhecido: 123");
    }

}
