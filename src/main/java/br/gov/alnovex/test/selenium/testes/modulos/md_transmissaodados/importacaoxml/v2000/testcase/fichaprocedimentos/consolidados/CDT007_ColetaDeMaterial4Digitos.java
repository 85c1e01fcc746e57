/*
 * Checks that an import rejects a COLETA_EXAME_LABORATORIAL count above the allowed range. passos
 * writes a four-digit number into that tag of a default procedures sheet and imports the edited
 * XML. asserts checks the processing-percentage label and expects the record matching the sheet's
 * UID to report the 0 to 999 range error under the NumTotalColetaMaterialParaExameLaboratorial
 * field.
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
public class CDT007_ColetaDeMaterial4Digitos extends CasoDeTeste {
    /**
     * asserts reads the UID from this field, so it relies on passos having assigned it.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // 1234 is the lowest four-digit value and is one above the 999 limit named in the expected
        // message.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.COLETA_EXAME_LABORATORIAL, "1234");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The field name in this message differs from the tag constant's name, so match the text
        // exactly as written here.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "NumTotalColetaMaterialParaExameLaboratorial deve ter valor entre 0 e 999"
        );
    }
}
