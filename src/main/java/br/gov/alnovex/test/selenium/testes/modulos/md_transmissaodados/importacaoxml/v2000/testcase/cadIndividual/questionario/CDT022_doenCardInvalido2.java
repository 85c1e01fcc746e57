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
 * Possui um registro com o campo "doenCard" informando um valor não mapeado na lista de opções. Caso de valor: Tag "doenCardiacaouDoCoracao" com conteúdo "FALSE-".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_doenCardInvalido2 extends CasoDeTeste {

	/**
	 * Set in passos and used in asserts to find the record by UID.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "doenCard" informando um valor não mapeado na lista de opções. Caso de valor: Tag "doenCardiacaouDoCoracao" com conteúdo "FALSE-".
		ficha = new FichaCadIndPadraov2000();
		// "false-" is a boolean with a trailing character, and it must fail as an invalid boolean,
		// not be read as false.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_DOENCA_CARDIACA_CORACAO, "false-");
		// Imports the XML with only the cardiac-disease tag changed from the default record.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible, which confirms that the rejected record was not imported.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The message quotes the literal set in passos, so the two strings must match exactly.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
	}

}
