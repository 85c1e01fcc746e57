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
 * Possui um registro com o campo "problRins" informando um valor não mapeado na lista de opções. Caso de valor: "FALSE-".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT027_problRinsInvalido2 extends CasoDeTeste {

	/**
	 * Kept so that asserts can find the record built in passos.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "problRins" informando um valor não mapeado na lista de opções. Caso de valor: "FALSE-".
		ficha = new FichaCadIndPadraov2000();
		// "false-" checks that trailing characters after a valid boolean are rejected and not cut
		// off.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_TEVE_PROBLEMA_RINS, "false-");
		// Imports the XML with the malformed kidney-problem value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible because the type error blocks the import.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The quoted value must match the literal set in passos exactly.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
	}

}
