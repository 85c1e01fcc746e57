/*
 * Imports a default individual record with the SE_SIM_QUAIS_ACESSO_HIGIENE tag set to 46 and
 * checks how the import rejects it. passos creates the record, rewrites that one tag on its XML
 * editor and hands the resulting XML to ImportarFichaCom.doit. asserts checks that the
 * processed-percentage label is not visible. It also checks that the record found by the stored
 * UID shows the expected error.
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
public class CDT036_seSimAcessoHigForaFaixa2 extends CasoDeTeste {

    /**
     * Holds the record between the two phases; asserts relies on passos having assigned it, since
     * it reads the UID from it.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_ACESSO_HIGIENE, "46");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This differs from the 41 case only in the value, which appears four times and must match
        // the tag value set in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - higienePessoalSituacaoRua erro: Se sim, indique qual(is) higiene(s) possui valores inválidos: 46, 46, 46, 46");
    }

}
