/*
 * Imports a default individual-registration record whose SE_SIM_QUAIS_ACESSO_HIGIENE tag is set to
 * 41 and checks that the import rejects it. passos builds the record, edits that tag through the
 * record's XML editor and submits the edited XML. It keeps the record in a field so that asserts
 * can look it up by UID. asserts then expects the processed-percentage label to be hidden and the
 * record to carry an exact error text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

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
public class CDT035_seSimAcessoHigForaFaixa extends CasoDeTeste {

    /**
     * Set by passos and read by asserts, so passos must run first; otherwise asserts calls getUID
     * on null.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_ACESSO_HIGIENE, "41");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The error text is matched exactly as written, including the value 41 repeated four
        // times, so changing the tag value above means changing every copy here.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - higienePessoalSituacaoRua erro: Se sim, indique qual(is) higiene(s) possui valores inválidos: 41, 41, 41, 41");
    }
}
