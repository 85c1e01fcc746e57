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
 * Possui um registro com o campo "infarto" informando um valor não mapeado na lista de opções. Caso de valor: "TRUE8".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT019_infartoInvalido extends CasoDeTeste{

	/**
	 * Holds the record built in passos so that asserts can look up the same UID, which means
	 * passos must run before asserts.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "infarto" informando um valor não mapeado na lista de opções. Caso de valor: "TRUE8".
		ficha = new FichaCadIndPadraov2000();
		// The tag content is lowercase "true8" even though the class comment says "TRUE8", and the
		// expected error message quotes it exactly, so both literals must change together.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEVE_INFARTO, "true8");
		// The edited XML is imported here, and the import is expected to reject the record at the
		// boolean type check.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label stays invisible because nothing was imported, so the
		// record is rejected as a whole instead of being partly imported.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The error text echoes the raw tag content and the target type, so it has to match the
		// value set in passos character for character.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}

}
