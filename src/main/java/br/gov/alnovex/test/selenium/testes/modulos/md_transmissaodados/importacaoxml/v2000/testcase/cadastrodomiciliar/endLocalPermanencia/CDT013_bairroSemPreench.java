/*
 * Imports a default household registration form with an empty BAIRRO tag and checks that the
 * record is rejected with a required-field error. passos builds the form, clears the tag and
 * imports the XML. asserts finds the record through the UID of the form stored in the field, so it
 * has to run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_bairroSemPreench extends CasoDeTeste {

	/**
	 * Holds the form created in passos; asserts needs it to get the UID.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaCadDomPadraov2000();
	 	// The tag stays present but with empty content, and the expected error for that is the
	 	// required-field message.
	 	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.BAIRRO, "");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The label check comes first, then the record identified by the form's UID must carry the
		// required-field error for the bairro field.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - bairro erro: Este campo é de preenchimento obrigatório");
	}
}
