/*
 * Builds a ficha of consumo alimentar for a child under 6 months, writes TRES_VEZES_OU_MAIS as the
 * answer of question 9, imports the XML and expects the questionnaire rule to reject that record.
 * passos must run first because asserts finds the record through the UID of the ficha saved in the
 * field.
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
 * 
 * Critério:
 * Enviar lote com ficha de consumo alimentar com a pergunta 9
 * com resposta invalida.
 * 
 * - Resultado esperado:
 * Aplicacao rejeita o registro e mostra mensagem de erro.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT034_Resp9Invalida extends CasoDeTeste {
	
	/**
	 * Links passos to asserts: the UID checked in asserts comes from this ficha.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Position 8 holds question 9's answer; this value is expected to get past the enumeration
		// check, since the assertion names the questionnaire error instead of a facet error.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "TRES_VEZES_OU_MAIS");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// A different message here from the NA0o and -NA0 cases marks that this value is refused
		// by the questionnaire rule, not by the schema enumeration.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Question\u00e1rio de crian\u00e7as menores de 6 meses respondido incorretamente");
	}
	
}
