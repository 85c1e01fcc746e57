/*
 * Checks that an import rejects a non-numeric AFERICAO_PA count with an integer type error. passos
 * edits one tag of a default procedures sheet and submits the XML through ImportarFichaCom.
 * asserts checks that the processing-percentage label is invisible and that the record with the
 * sheet's UID carries the type error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_AfericaoDePAInvalido extends CasoDeTeste {
    /**
     * passos holds the sheet here so that asserts can look up the same record by UID.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // "1a3" has three characters, the same length as the largest valid count of 999. Because
        // of the letter, the expected failure is the integer type error rather than the range
        // error tested in CDT001.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.AFERICAO_PA, "1a3");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted value must match the literal written in passos character for character.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "'1a3' is not a valid value for 'integer'"
        );
    }
}
