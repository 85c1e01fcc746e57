/*
 * Builds a default individual-registration form, sets the heart-disease answer to "false" while
 * still filling the follow-up list of heart diseases, imports the edited XML and expects the
 * record to be rejected. The field ficha links the two steps: passos creates and edits it, and
 * asserts later reads its UID, so passos must run first.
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
 * Possui um registro com o campo "seSimQuaisDoenCoracao" preenchido e o campo "doenCard" como "false".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT023_seSimQuaisDoenCorPreench_naoDoenCard extends CasoDeTeste {

	/**
	 * Stays null until passos runs, so asserts cannot be run on its own.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "seSimQuaisDoenCoracao" preenchido e o campo "doenCard" como "false".
		ficha = new FichaCadIndPadraov2000();
		// The error comes from this pair of values: "false" here combined with a filled follow-up
		// field below; either change alone would not break the fill-in rule.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_DOENCA_CARDIACA_CORACAO, "false");
		// Any non-empty value should hit the same rule, since the check is only that the field is
		// filled when the answer is "false".
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_CARDIACAS, "24");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The message is compared as text, so it must match the server's wording exactly,
		// including the "condicoesDeSaude - doencaCardiaca" prefix.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicoesDeSaude - doencaCardiaca erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}

}
