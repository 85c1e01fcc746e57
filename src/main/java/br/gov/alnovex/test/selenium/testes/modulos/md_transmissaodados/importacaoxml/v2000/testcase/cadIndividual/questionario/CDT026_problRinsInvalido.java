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
 * Possui um registro com o campo "problRins" informando um valor não mapeado na lista de opções. Caso de valor: "TRUE8".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_problRinsInvalido extends CasoDeTeste {

	/**
	 * Set in passos and used in asserts to look up the record's UID.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "problRins" informando um valor não mapeado na lista de opções. Caso de valor: "TRUE8".
		ficha = new FichaCadIndPadraov2000();
		// "true8" in the kidney-problem tag must fail the boolean parse in the same way as in the
		// other boolean tags.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_TEVE_PROBLEMA_RINS, "true8");
		// Imports the XML with only the kidney-problem tag changed.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible, which confirms the record was rejected as a whole.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The expected text must quote the same literal that passos writes into the tag.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}

}
