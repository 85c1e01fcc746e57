/*
 * Checks that importing a FichaCadastroDomiciliarPadrao whose CNES value contains a letter ends in
 * the digits-only error. passos creates the form, overwrites the CNES tag and imports the edited
 * XML with ImportarFichaCom.doit. asserts checks that LABEL_PORCENTAGEM_PROCESSADA is invisible
 * and that the record with the form's UID carries the digit message. asserts needs the ficha field
 * that passos sets.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.CADASTRO_DOMICILIAR_2_1_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_CNESInvalido extends CasoDeTeste{

	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// The value has seven characters, the length the CDT010 and CDT011 message requires, so
		// only the letter a breaks the rule.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CNES, "111a111");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Differs from the length message, which shows that the digit check is reported
		// separately.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: Cnes deve conter apenas dígitos");
	}
}
