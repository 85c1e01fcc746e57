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
 * Possui um registro com o campo "infarto" informando um valor não mapeado na lista de opções. Caso de valor: "FALSE-".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_infartoInvalido2 extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts to find the rejected record by its UID.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "infarto" informando um valor não mapeado na lista de opções. Caso de valor: "FALSE-".
		ficha = new FichaCadIndPadraov2000();
		// The value "false-" has a valid boolean prefix and a trailing character, so a lenient
		// prefix parse would not pass this test.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEVE_INFARTO, "false-");
		// Imports the XML with the single edited tag, and the rest of the record comes from the
		// default FichaCadIndPadraov2000.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label stays invisible when the import is rejected, which confirms that no part of
		// the record was stored.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The message quotes "false-" exactly as written in passos, so both literals must stay in
		// sync.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
	}

}
