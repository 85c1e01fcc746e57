/*
 * Checks that an import rejects an AFERICAO_PA count above the allowed range. passos writes a
 * four-digit value into that tag of a default procedures sheet and submits the sheet's XML.
 * asserts first checks the processing-percentage label, then expects the record found by the
 * sheet's UID to carry the range error.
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
public class CDT001_AfericaoDePA4Digitos extends CasoDeTeste {
    /**
     * passos assigns this field and asserts reads it, so asserts depends on passos having run.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // 1234 is the smallest four-digit number, so it is the first value above the upper bound
        // of 999 named in the expected message.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.AFERICAO_PA, "1234");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The first check concerns the page label. Only the second one looks at the record tied to
        // this sheet.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the other range cases in this package, this expected text starts with a
        // "numTotalAfericaoPa erro:" prefix before the range sentence.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "numTotalAfericaoPa erro: NumTotalAfericaoPa deve ter valor entre 0 e 999"
        );
    }
}
