/*
 * Builds a ficha of consumo alimentar for a child under 6 months, deletes the answer tag of
 * question 8, imports the XML and expects the record to be rejected by the questionnaire rule.
 * passos keeps the ficha in a field so that asserts can find the record by its UID afterwards.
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
 * Enviar lote com ficha de consumo alimentar com a pergunta 8
 * sem resposta.
 * 
 * - Resultado esperado:
 * Aplicacao rejeita o registro e mostra mensagem de erro.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT033_Resp8SemPreench extends CasoDeTeste {
	
	/**
	 * Set in passos, read in asserts; asserts cannot run on its own.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The tag at position 7 is removed rather than given an empty value, so the sent XML has
		// no answer at all for question 8.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 7);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Question\u00e1rio de crian\u00e7as menores de 6 meses respondido incorretamente");
	}
	
}
