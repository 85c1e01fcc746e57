/*
 * Imports a v2000 cadastro domiciliar XML whose TELEFONE_REFERENCIA value includes symbols, and
 * expects that record to be rejected. passos builds a default ficha, overwrites that tag through
 * its editor and passes the XML to ImportarFichaCom. asserts confirms the processed-percentage
 * label is invisible, then checks the telReferencial error on the record whose UID matches the
 * ficha. It completes the three reference-phone cases, alongside the over-long and short ones.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.telefonesParaCont;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_telReferencInvalido extends CasoDeTeste {

	/**
	 * Carries the ficha from passos to asserts, and asserts fails on null if passos has not run
	 * first.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadDomPadraov2000();
		// '0!@#&56789' has 10 characters, and four of them are symbols rather than digits.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_REFERENCIA, "0!@#&56789");
		// ImportarFichaCom gets the XML read after the edit.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The progress label must be hidden before the record is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is identical to that of the two reference length cases.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telReferencial erro: TelReferencial não é um número válido de telefone");
	}
}
