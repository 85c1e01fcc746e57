/*
 * Blanks the urban-or-rural location tag in a default v2000 domestic-registration record, imports
 * the XML and expects the record to fail with a schema-style integer error about the empty value.
 * The record built in passos is kept in ficha, and asserts then finds the imported record through
 * that object's UID, so passos must come first.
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
 * Verifica se o campo localizacao – Localização Urbana ou Rural é um atributo de preenchimento obrigatório.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_localizSemPreench extends CasoDeTeste{

	/**
	 * Shared state between the phases: set in passos and read in asserts; it is null if asserts
	 * runs alone.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// The element stays in the XML with empty content, so the error is about an empty value
		// and not a missing tag.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.LOCALIZACAO, "");
		// The XML is taken after blanking the tag, so the import sees the empty location.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
		
		// The processed-percentage label on the batch-received page has to be invisible before the
		// record is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The message is the same integer-type text as for a blank housing situation, not a
		// location-specific one.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'' is not a valid value for 'integer'"); //TODO depende do schema para validar
	}
}
