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
 * Possui um registro com o campo "seSimQuaisDoenCoracao" informando um valor não mapeado na lista de opções. Caso de valor: "2A".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_seSimQuaisDoenCorInvalido extends CasoDeTeste {

	/**
	 * Holds the record so that asserts can look it up by UID.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "seSimQuaisDoenCoracao" informando um valor não mapeado na lista de opções. Caso de valor: "2A".
		ficha = new FichaCadIndPadraov2000();
		// "2A" is not an integer, so the error is raised at type parsing before any range check.
		// This is unlike the "23" case.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_CARDIACAS, "2A");
		// Imports the XML with the non-numeric detail value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible because a record with a type error is never imported.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The message names the type "integer" and quotes "2A" exactly as set in passos.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'2A' is not a valid value for 'integer'");
	}

}
