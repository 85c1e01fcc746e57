/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose CIAP tag holds a string
 * of symbols. passos writes the ciap field into the default XML and imports it. asserts finds the
 * record by the ficha's UID. The expected message is the same unknown-CIAP text used for a
 * well-formed unknown code, built from this field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CIAP inválido
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT042_CIAPInvalido extends CasoDeTeste {

    /**
     * Assigned in passos; asserts needs its UID, so passos must run first.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    /**
     * This one field feeds both the tag edit and the expected message.
     */
    private String ciap = "%$´¨#*!";

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // Only the CIAP tag changes, and the rest of the default XML is sent unchanged.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CIAP, ciap);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the unknown-CIAP prefix followed by the symbol string in ciap.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CIAP desconhecido: " + ciap);
    }

}
