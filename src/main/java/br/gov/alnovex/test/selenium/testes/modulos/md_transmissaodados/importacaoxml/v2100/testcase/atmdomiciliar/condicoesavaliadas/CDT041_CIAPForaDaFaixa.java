/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose CIAP tag holds a code
 * the system does not know. passos writes the ciap field into the default XML and imports it.
 * asserts finds the record by the ficha's UID and expects an unknown-CIAP message built from the
 * same field.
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
 * CIAP inexiste
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT041_CIAPForaDaFaixa extends CasoDeTeste {

    /**
     * Set only in passos and read by asserts for its UID, so asserts depends on passos having run.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    /**
     * Used both to edit the XML and to build the expected message, so changing it here updates
     * both together.
     */
    private String ciap = "A705";

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // Only the CIAP tag is replaced, and all other tags keep their defaults.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CIAP, ciap);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message is built by concatenation: with ciap set to "A705" it reads "Código
        // CIAP desconhecido: A705".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CIAP desconhecido: " + ciap);
    }

}
