/*
 * Checks that a household record whose RESIDE_DESDE tag holds a non-numeric value is rejected with
 * an integer type error. passos edits only that tag of a default record and imports the XML.
 * asserts locates the result by the UID of the same ficha, so passos must have run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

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

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT016_resideDesdeInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read by asserts through its UID.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();

		// The value is 13 characters long, the length of a millisecond timestamp, but it has one
		// letter among the digits. That letter makes the whole value fail integer parsing, and the
		// expected message echoes the value back unchanged.
		ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_DOMICILIAR_2_0_XML_TAGS.RESIDE_DESDE, "146108a163412");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID())
				.possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
	}
}
