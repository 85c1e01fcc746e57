/*
 * Imports a default household registration record whose municipality IBGE code tag is emptied,
 * then expects a required-field error on that record. passos builds and stores the ficha, and
 * asserts relies on its UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT019_codIBGESemPreench extends CasoDeTeste {

    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadDomPadraov2000();
        // The tag constant comes from CADASTRO_INDIVIDUAL_2_0_XML_TAGS; the editor applies it to
        // this household ficha's XML.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Checks that the processed-percentage label on the batch page is no longer visible.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // The expected text attributes the error to codigoIbgeMunicipio under
        // enderecoLocalPermanencia and reports it as mandatory, unlike the empty date in CDT018,
        // which is reported as an invalid integer.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("enderecoLocalPermanencia - codigoIbgeMunicipio erro: Este campo é de preenchimento obrigatório");

    }
}
