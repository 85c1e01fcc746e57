/*
 * Builds a v2000 home-visit record, empties its attendance-date tag, imports the edited XML and
 * checks that the record is rejected with an integer type error. passos must run before asserts,
 * because asserts reads the UID of the record that passos creates and stores in ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT019_DataEmBranco extends CasoDeTeste
{
    /**
     * Set in passos and read in asserts to find the imported record by UID, so it is null until
     * passos has run.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaVisitaDomiciliarv2000();
        // An empty string keeps the tag but leaves it with no content, so the importer reads ''
        // and refuses it as an integer instead of treating the date as absent.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted '' in the message is the empty content written in passos, so the two must
        // change together.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }
}
