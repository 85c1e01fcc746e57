/*
 * Builds a default FichaConsAlimv2000De6a23Meses record, replaces only its birth date with a fixed
 * value and imports the XML. It then expects the record to be refused because, under the fill-in
 * rules, the 6-to-23-month questionnaire may not be filled for that record. passos keeps the
 * record in a field so that asserts can look up the error by the same UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000De6a23Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_IdadeFora6a23Meses extends CasoDeTeste {

	private FichaConsAlimv2000De6a23Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000De6a23Meses();

		// Only the birth date changes, and the questionnaire answers from the default record stay
		// in place. The asserted message objects to exactly that combination.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_NASCIMENTO, "729788400000");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This error comes from a business rule, prefixed with the questionnaire field name,
		// unlike the schema errors asserted in CDT003, CDT004, CDT007 and CDT008.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Conforme as regras de preenchimento da ficha, este campo n\u00e3o pode ser preenchido");
	}
}
