/*
 * Imports a form in which the SEM_NUMERO flag is true while Número still carries a value, and
 * checks that the import reports a conflict between them. passos makes both edits on the form's
 * XML editor before importing the XML. asserts waits for processing to end and then reads the
 * error for the record with the form's UID. The form is kept in a field, so asserts can only run
 * after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Campo Número com `número` preenchido, mas marcando a flag `semNumero` em true.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT009_nrPreenchSemNumeroMarcado extends CasoDeTeste {

    /**
     * Shared between passos and asserts; asserts uses only its UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar numero, mas deixar o sem numero marcado como true.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.SEM_NUMERO, "true");
        // "123" is short and contains only digits, so it passes the length rule and the character
        // rule tested elsewhere. That leaves the true flag as the only thing the value breaks.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO, "123");

        // Both tag edits are already in the editor when its XML is read here.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // The message is reported under Número rather than under the flag, so the expected prefix
        // is "numero erro:".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numero erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }

}
