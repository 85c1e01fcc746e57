/*
 * Imports a standard individual-registration form with its attends-school tag removed, and expects
 * a required-field error for statusFrequentaEscola. passos builds the form, deletes the tag and
 * passes the XML to ImportarFichaCom.doit. asserts locates the record by the form's UID, so the
 * field must be set by passos beforehand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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
public class CDT007_freqEscolaInvalido extends CasoDeTeste {

    /**
     * Assigned in passos; asserts reads its UID to select the record to check.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

	this.ficha = new FichaCadIndPadraov2000();


	// Removing the tag is not the same as emptying it. CDT009 sets it to "" and expects a boolean
	// type error instead, while a missing tag yields the mandatory-field message checked below.
	this.ficha.getEditor().removerTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.FREQUENTA_ESCOLA);

	ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("statusFrequentaEscola erro: Este campo é de preenchimento obrigatório");
    }

}
