/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose PROCEDIMENTOS tag has
 * the letter "a" appended to its default content. passos saves the tag's default value, writes
 * back that value plus "a" and imports the XML. asserts finds the record by the ficha's UID and
 * rebuilds the expected invalid-values message from the saved default, so the test does not depend
 * on any fixed procedure code.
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
 * Procediemntos inválido
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT044_ProcedimentosInvalido extends CasoDeTeste {

    /**
     * Assigned in passos and used by asserts for its UID, so passos must run first.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    /**
     * Keeps the default content from before the edit; asserts appends "a" to it to rebuild the
     * value that was sent.
     */
    private String procedimentos;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // The default is read before the tag is modified. Reading it afterwards would make asserts
        // expect "a" twice.
        procedimentos = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.PROCEDIMENTOS);

        // For example, a default value X is imported as Xa.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.PROCEDIMENTOS, procedimentos + "a");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Following that example, the expected message is "Procedimentos possui valores inválidos:
        // Xa". It uses the same wording as the numeric-suffix case and not the integer type
        // message that CDT038 expects for "a".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos: " + procedimentos + "a");
    }

}
