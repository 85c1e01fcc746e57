/*
 * Sets the seventh single-choice answer of a fresh under-six-months form to "UMA_VEZ", imports it
 * and expects the questionnaire-rule error. Because this error is expected instead of a schema
 * one, the value is accepted by the schema but breaks the questionnaire rule here. passos and
 * asserts share the form through its field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 026 - Resposta Questionário crianças com menos de 6 meses: resposta 7 INVÁLIDA
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_Resp7Invalida extends CasoDeTeste {

    /**
     * Written by passos and read by asserts for the record's UID. It stays null if passos is
     * skipped.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver driver) {
		
		// Cria a Ficha
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Position 6 pairs with answer 7 in the class comment. This value replaces the tag's text
		// and leaves the tag in place, unlike the removal cases.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "UMA_VEZ");

		// Realizar importação
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// Confirms that the processed-percentage label is gone before the record's message is
		// examined.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Looks up the record by the form's UID. A schema-valid but wrong answer surfaces as this
		// questionnaire message.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
	}

}
