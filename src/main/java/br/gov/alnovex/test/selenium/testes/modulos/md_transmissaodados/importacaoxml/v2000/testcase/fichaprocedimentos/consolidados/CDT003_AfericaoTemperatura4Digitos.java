/*
 * Checks that an import rejects an AFERICAO_TEMPERATURA count outside the allowed range. passos
 * overwrites that tag on a default procedures sheet with a four-digit number and imports the
 * resulting XML. asserts confirms the processing-percentage label is invisible and that the record
 * matching the sheet's UID reports the 0 to 999 range error.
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
public class CDT003_AfericaoTemperatura4Digitos extends CasoDeTeste {
    /**
     * asserts reads this field, which passos assigns, so the two methods must run in that order.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // 1234 is one more than 999, the upper bound in the expected message. It is the lowest
        // four-digit value that breaks the range.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.AFERICAO_TEMPERATURA, "1234");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This expected text has no field-name prefix, unlike the AFERICAO_PA range case in
        // CDT001.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "NumTotalAfericaoTemperatura deve ter valor entre 0 e 999"
        );
    }
}
