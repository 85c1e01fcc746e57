/*
 * Builds a default odontological attendance record, writes a fixed six-character CBO value
 * containing a letter into its code tag, and passes the edited XML to ImportarFichaCom.doit. The
 * asserts method then expects the processed-percentage label to be invisible and the record with
 * this record's UID to report that value as an unknown code. Both ficha and cbo are set in passos
 * and read in asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBOInvalido extends CasoDeTeste {

    private FichaAtendOdontPadraov2000 ficha;
    /**
     * Holds the fixed value so the same string is written to the tag and built into the expected
     * message.
     */
    private String cbo;

    @Override
    public void passos(WebDriver webdriver) {
        // Six characters with the letter a as the fourth, so this case tests non-digit content
        // rather than length.
        cbo = "225a42";
        ficha = new FichaAtendOdontPadraov2000();

        // The value is fixed, so, unlike CDT006 and CDT007, nothing is read from the template
        // first.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike CDT006 and CDT007, the expected text starts with a lotacaoForm prefix before the
        // field name.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("lotacaoForm - cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }

    
}
