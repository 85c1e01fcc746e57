/*
 * Imports one individual-registration form whose alcohol-use tag holds "true8", then checks that
 * the record is rejected with a boolean type error. passos builds the form, edits one tag and
 * imports the XML. asserts finds the record by the same form's UID, so it depends on passos having
 * set the field first.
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
 * Possui um registro com o campo "uso de álcool" informando um valor não mapeado na lista de opções. Caso de valor: "TRUE8".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_usoAlcoolInvalido extends CasoDeTeste{

	/**
	 * Holds the form from passos for asserts; null before passos runs.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// "true8" starts with "true" but has an extra digit, so it is none of true, false, 1 or 0.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.FAZ_USO_ALCOOL, "true8");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The record is found by the UID of the form built in passos, and the message quotes the
		// value exactly as written into the tag.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}

}
