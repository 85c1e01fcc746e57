/*
 * Checks that importing an individual-attendance XML whose attendance-type tag holds 99 is
 * rejected with a value-specific error. passos builds the record and imports it, and asserts then
 * reads the outcome through the same record, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.tipoatendimento;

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
public class CDT001_TipoDeAtendimentoForaDaFaixa extends CasoDeTeste {

    /**
     * Set only in passos and read in asserts for its UID; before passos runs it is null and
     * asserts would throw.
     */
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // "99" is a well-formed integer, so the failure expected below is the invalid-value
        // message, not the integer type error expected in the blank and letter cases.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.TIPO_ATENDIMENTO, "99");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text repeats the 99 written in passos, so changing one requires changing
        // the other.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("TipoAtendimento possui um valor inválido: 99");
    }

}
