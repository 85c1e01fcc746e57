/*
 * Puts "false¬" into the complementary-practices tag of a default individual-registration form,
 * imports the XML and expects the record with the form's UID to carry a boolean-type error. The
 * appended character is non-ASCII, so the value also travels through XML serialization and back
 * into the displayed message. passos fills the shared field and asserts reads it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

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

/**
 * <h1>Descrição</h1>
 * 
 * Questionário de saúde:
 * caracteres inválidos para a tag usaPraticasComplementares
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT046_usaPratComplInvalido extends CasoDeTeste {
	
	/**
	 * Holds the edited form between passos and asserts; null until passos assigns it.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The trailing "¬" is the only difference from a valid "false".
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.USA_PRATICAS_COMPLEMENTARES, "false¬");
		
		// The edited XML, including the non-ASCII character, is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The non-ASCII character appears both here and in passos, so the two literals must be
		// edited together or the expected message will not match.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false¬' is not a valid value for 'boolean'");
	}
	
}
