/*
 * Imports a FichaAtivCol2000AtividTipo1 form whose activity-type tag is emptied, and expects a
 * rejection at the integer type level rather than a rule message. passos edits the XML, imports it
 * and keeps the form in ficha. asserts then uses that field's UID to find the record's error,
 * which ties the order of the two methods.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_TipoAtividadeSemPreench extends CasoDeTeste {

    /**
     * Shared between passos and asserts; asserts needs the instance created in passos to know
     * which record UID to inspect.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();
        // An empty string is not a valid integer, so the expected text is the quoted empty value
        // '' followed by the type name.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.TIPO_ATIVIDADE, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Confirms that the processing percentage label is gone before the per-record error is
        // checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }
}
