/*
 * Checks that a ficha whose DUM tag holds a non-integer value is rejected on import. passos
 * changes only that tag on a default ficha and imports the edited XML. asserts expects the record
 * with this ficha's UID to carry the integer-type error, which quotes the rejected value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante;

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
public class CDT056_DUMInvalido extends CasoDeTeste{

    /**
     * Set by passos and used by asserts to reach the imported record through its UID; asserts
     * fails with a NullPointerException if passos has not run.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // This literal must match the text quoted in the expected error message character for
        // character, or the assertion fails.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DUM,"1444a69700016");
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'1444a69700016' is not a valid value for 'integer'");

    }
}
