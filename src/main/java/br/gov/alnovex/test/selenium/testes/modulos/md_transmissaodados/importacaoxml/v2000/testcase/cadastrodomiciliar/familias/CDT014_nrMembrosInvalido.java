/*
 * Checks that a household record whose family member count is "1a" is rejected. The expected
 * message is the integer type error, not the 0-to-99 range error that CDT013 expects for "123".
 * passos edits one tag of a default record and imports the XML. asserts matches the result by the
 * UID of that same ficha.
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
public class CDT014_nrMembrosInvalido extends CasoDeTeste {

	/**
	 * Assigned in passos and read by asserts through its UID. passos must run first.
	 */
	private FichaCadDomPadraov2000 ficha;
	@Override
	public void passos(WebDriver webdriver) {

		this.ficha = new FichaCadDomPadraov2000();

		// A digit followed by a letter, so the value fails as an integer before any range applies.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NUMERO_MEMBROS_FAMILIA, "1a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'1a' is not a valid value for 'integer'");
	}

}
