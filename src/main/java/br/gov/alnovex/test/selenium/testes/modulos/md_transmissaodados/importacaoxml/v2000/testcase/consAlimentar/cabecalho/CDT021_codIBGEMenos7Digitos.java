package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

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

/***
* - O valor 146108a163412 na data de atendimento não é um inteiro válido e rejeita a ficha.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_codIBGEMenos7Digitos extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; only passos assigns it.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The letter in the middle makes the value fail the integer type check on the date tag,
		// even though the class name speaks of the IBGE code.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The rejected value appears between quotes inside the message, so changing the value on
		// line 113 means changing this text as well.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
	}

}
