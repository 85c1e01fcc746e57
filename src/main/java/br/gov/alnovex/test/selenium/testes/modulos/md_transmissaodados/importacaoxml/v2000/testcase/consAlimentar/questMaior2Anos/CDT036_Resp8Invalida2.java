/*
 * Builds a valid food-consumption form XML for the over-two-years questionnaire, replaces the
 * single-choice answer at position 6 with NA0o, imports it, and checks that the record fails
 * schema validation with an enumeration error. passos fills the ficha field and asserts reads it,
 * so asserts depends on passos having run first on the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT036_Resp8Invalida2 extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts to find the imported record by its UID; it stays null
	 * until passos runs.
	 */
	private FichaConsAlimv2000Mais2Anos ficha;

	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaConsAlimv2000Mais2Anos();
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "NA0o");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}
}
