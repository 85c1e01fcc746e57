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
 * Possui um registro com o campo "seSimQuaisDoenCoracao" informando um valor não mapeado na lista de opções. Caso de valor: "23".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT025_seSimQuaisDoenCorForaFaixa extends CasoDeTeste {

	/**
	 * Kept so that asserts can find the record built in passos.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "seSimQuaisDoenCoracao" informando um valor não mapeado na lista de opções. Caso de valor: "23".
		ficha = new FichaCadIndPadraov2000();
		// "23" parses as an integer, so the error comes from the allowed-options check, not from
		// the type check.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_CARDIACAS, "23");
		// Imports the XML with an integer that is not among the allowed options.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible because the out-of-range value rejects the whole record.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The value is listed three times in the expected text, "23, 23, 23", and the test
		// requires exactly that repetition.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("doencaCardiaca erro: Qual(is) doença(S) cardíaca(s) / do coração? possui valores inválidos: 23, 23, 23");
	}

}
