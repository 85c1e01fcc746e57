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
 * Possui um registro com o campo "doenCard" informando um valor não mapeado na lista de opções. Caso de valor: Tag "doenCardiacaouDoCoracao" com conteúdo "TRUE8".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_doenCardInvalido extends CasoDeTeste {

	/**
	 * Kept as a field so that asserts can read the UID of the record built in passos.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "doenCard" informando um valor não mapeado na lista de opções. Caso de valor: Tag "doenCardiacaouDoCoracao" com conteúdo "TRUE8".
		ficha = new FichaCadIndPadraov2000();
		// The same "true8" value as the infarto case is applied to the cardiac-disease tag, and
		// the same boolean type error is expected.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_DOENCA_CARDIACA_CORACAO, "true8");
		// Imports the modified XML, and rejection should happen at type parsing before any fill-in
		// rules are checked.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible because the import was rejected, so nothing was processed.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The expected text depends on the tag content "true8" and the type name "boolean", so
		// changing either value breaks this check.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}

}
