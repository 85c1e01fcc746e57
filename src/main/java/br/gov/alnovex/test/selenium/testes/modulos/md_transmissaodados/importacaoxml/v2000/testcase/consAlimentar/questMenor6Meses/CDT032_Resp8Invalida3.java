/*
 * Builds a ficha of consumo alimentar for a child under 6 months, writes "-NA0" into the answer of
 * question 8, imports the XML and expects that record to fail with an enumeration error. The ficha
 * field carries the imported record's UID from passos to asserts, so the two methods must run in
 * that order.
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
 * sem resposta valida.
 * 
 * - Resultado esperado:
 * Aplicacao rejeita o registro e mostra mensagem de erro.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT032_Resp8Invalida3 extends CasoDeTeste {
	
	/**
	 * Holds the ficha built in passos; asserts needs it to look up the same record by UID.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Same position 7 as the other question 8 cases; only the written value changes between
		// them, here with a leading minus sign.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 7, "-NA0");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value in the expected message has to follow any change to the value written
		// in passos, or the case fails.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
	}
	
}
