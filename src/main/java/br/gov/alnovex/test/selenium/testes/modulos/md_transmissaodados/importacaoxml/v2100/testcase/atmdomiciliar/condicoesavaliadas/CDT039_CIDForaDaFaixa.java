/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose CID10 tag holds a code
 * the system does not know. passos writes the cid field into the default XML and imports it.
 * asserts finds the record by the ficha's UID and expects an unknown-CID10 message built from the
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
 * CID10 inexistente
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT039_CIDForaDaFaixa extends CasoDeTeste {

    /**
     * Filled in by passos; asserts needs its UID, so passos must run first.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    /**
     * Used both to edit the XML and to build the expected message, so changing it here changes
     * both places together.
     */
    private String cid = "T7405";

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // Only the CID10 tag is replaced, and all other tags keep their default content.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CID10, cid);

        // The edited XML is read after the change, so the import carries the cid value.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message is built by concatenation: with cid set to "T7405" it reads "Código
        // de CID10 desconhecido: T7405".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código de CID10 desconhecido: " + cid);
    }

}
