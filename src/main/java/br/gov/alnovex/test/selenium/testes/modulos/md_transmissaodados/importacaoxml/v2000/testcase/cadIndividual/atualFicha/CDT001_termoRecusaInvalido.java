/*
 * Builds a default v2000 individual-registration record and marks it as an updated record. It sets
 * a fixed UUID and copies it into the originating-record UUID tag, then imports the XML. The
 * checks then expect that record to be rejected with a boolean-value error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.atualFicha;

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
	 * Written by passos and read by asserts through getUID, so passos must run first; otherwise
	 * asserts hits a null reference.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// Setting the updated-record flag is what makes the originating-record UUID tag relevant
		// to this record.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.FICHA_ATUALIZADA, "true");
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.UUDI, "5444428-7d5df96b-2ed0-45b3-8383-cf0e58ed062c");
		
		// The UUID is read back from the editor rather than reusing the literal, so the next step
		// copies whatever the editor actually stored.
		String uuid = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.UUDI);
		
		// Both prints only write to standard output for inspection and do not affect the record or
		// the checks.
		System.out.println(uuid);
		System.out.println(ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.UUDI_FICHA_ORIGINADORA));
		
		// After this step the record's own UUID and its originating UUID are equal.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.UUDI_FICHA_ORIGINADORA, uuid);
		
		// The import consumes the XML as edited so far, so every tag change must come before this
		// call.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is looked up by the record's UID, and the expected text must match the error
		// message the system reports for the boolean field.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}

}
