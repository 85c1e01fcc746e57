/*
 * Puts an overlong medical record number into a default procedures record, passes the XML to
 * ImportarFichaCom.doit, and checks that record's stored error. The field carries the record
 * between passos and asserts, so passos has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_NumeroProntuarioMaiorQue30digitos extends CasoDeTeste {

    /**
     * Set in passos and used in asserts for the UID lookup. It is null before passos runs.
     */
    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // The string is 31 characters long, the digits 0 to 9 three times plus one more 0, which
        // is one over the maximum of 30 named in the expected message. It holds only digits, so
        // the length rule is the one under test.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.NUMERO_PRONTUARIO, "0123456789012345678901234567890");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Shortening the input to 30 characters would no longer exceed the limit stated in this
        // message.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numProntuario erro: NumProntuario deve ter no máximo 30 caracteres");
    }
}
