/*
 * Builds a ficha of consumo alimentar for a child under 6 months, writes "-NA0" as question 9's
 * answer, imports the XML and expects an enumeration error on that record. passos stores the ficha
 * so asserts, which runs after it, can look up the record by the ficha's UID.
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
public class CDT036_Resp9Invalida3 extends CasoDeTeste {
	
	/**
	 * Shared between passos and asserts; the UID asserted on comes from here.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Edits position 8, the answer of question 9, with a leading minus sign; only this value
		// differs from the other question 9 invalid cases.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "-NA0");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Changing the value in passos requires changing this quoted value too.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
	}
	
}
