/*
 * Builds a ficha of consumo alimentar for a child under 6 months, sets question 9's answer to
 * "NA0o", imports the XML and expects that record to fail with an enumeration error. The field
 * keeps the ficha between passos and asserts, which must run in that order so the UID matches the
 * imported record.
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
public class CDT035_Resp9Invalida2 extends CasoDeTeste {
	
	/**
	 * Filled in passos; asserts reads its UID to locate the record.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Position 8 pairs with question 9, as position 7 pairs with question 8 in the earlier
		// cases; the value must match the one in the expected message.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "NA0o");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text quotes the exact value written in passos.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}
	
}
