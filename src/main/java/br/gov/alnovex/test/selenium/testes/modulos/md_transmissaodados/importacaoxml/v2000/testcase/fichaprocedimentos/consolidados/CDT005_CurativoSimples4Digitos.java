/*
 * Checks that an import rejects a CURATIVO_SIMPLES count above the allowed range. passos replaces
 * that tag's content on a default procedures sheet with a four-digit number and submits the XML.
 * asserts checks that the processing-percentage label is invisible and that the record tied to the
 * sheet's UID holds the 0 to 999 range error.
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
public class CDT005_CurativoSimples4Digitos extends CasoDeTeste {
    /**
     * passos assigns this field and asserts reads it, so passos has to run first or the UID lookup
     * fails on null.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // 1234 exceeds 999 by 235 and is the smallest four-digit value, so it triggers the range
        // error and not the integer type error.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CURATIVO_SIMPLES, "1234");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names NumTotalCurativoSimples without a prefix, in the same form as
        // the temperature range case.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "NumTotalCurativoSimples deve ter valor entre 0 e 999"
        );
    }
}
