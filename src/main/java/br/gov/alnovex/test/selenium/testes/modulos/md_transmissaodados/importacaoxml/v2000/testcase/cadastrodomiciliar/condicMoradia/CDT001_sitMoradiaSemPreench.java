/*
 * Checks that the housing-situation field is mandatory by blanking it in a default v2000
 * domestic-registration record, importing the XML and expecting a schema-style integer error for
 * that record. passos builds the record and keeps it in ficha, and asserts then uses that object's
 * UID to find the imported record, so passos has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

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

/**
 * Verifica se o campo situacaoMoradia é um atributo de preenchimento obrigatório.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_sitMoradiaSemPreench extends CasoDeTeste{

	/**
	 * Written by passos and read by asserts, so the record checked is the one that was imported;
	 * without passos it is null.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// The tag is kept but emptied, which yields an empty value rather than a missing element,
		// and the expected message quotes that empty value.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.SITUACAO_MORADIA, "");
		// The XML is read after the tag change, so the import sees the blank field.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
		
		// The processed-percentage label on the batch-received page has to be invisible before the
		// record's error is examined.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text has the form of a type error for 'integer' about the empty string, not
		// a field-specific message.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'' is not a valid value for 'integer'"); //TODO depende do schema
	}
}
