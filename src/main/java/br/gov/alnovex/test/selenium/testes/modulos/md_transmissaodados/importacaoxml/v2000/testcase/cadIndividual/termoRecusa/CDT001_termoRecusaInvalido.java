/*
 * Imports a default individual record whose RECUSA_CADASTRO_INDIVIDUAL tag holds true8 and checks
 * that the import rejects it as a non-boolean. passos builds the record, changes that tag and
 * submits the XML, keeping the record in a field. asserts expects the processed-percentage label
 * to be hidden and the record with that UID to report a type error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.termoRecusa;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_termoRecusaInvalido extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts to get the UID, so the two must run in that order.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RECUSA_CADASTRO_INDIVIDUAL, "true8");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message quotes the raw tag value and names 'boolean', so it must be updated whenever
        // the value set in passos changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
    }

}
