/*
 * Changes only the OUTROS_SIA_CODIGO tag of a default FichaAtendimentoIndividualPadrao record to
 * 9999999999, imports the edited XML and expects an unknown-exam error for that code. The other
 * tags keep their default content. The ficha field is filled in passos and read in asserts through
 * its UID, so asserts needs passos to have run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT073_OutrosSIAForaDaFaixa extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // This is a numeric value, unlike the letters used in the sibling case CDT074. Both cases
        // expect the same kind of message.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.OUTROS_SIA_CODIGO, "9999999999");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message quotes the code as it was written, so it must match the value set in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código do Exame desconhecido: 9999999999");
    }
}
