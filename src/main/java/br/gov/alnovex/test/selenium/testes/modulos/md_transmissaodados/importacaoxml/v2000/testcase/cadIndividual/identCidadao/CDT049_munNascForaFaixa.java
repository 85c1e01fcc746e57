/*
 * Checks that importing an individual-registration XML with an all-digit birth-municipality code
 * that is not found leaves an error on that record. passos edits one tag of the default form and
 * submits the XML. asserts finds the record by the form's UID and checks the message. The flow is
 * the same as the letter-in-code case; only the tag value and the expected text differ.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT049_munNascForaFaixa extends CasoDeTeste {

	/**
	 * Written in passos and read in asserts, so passos must have run or getUID is called on null.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// Unlike "4394T02", this seven-character value is all digits, yet the same "not found"
		// message is expected.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_MUNICIPIO_NASCIMENTO, "7394702");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text ends with the submitted value, so it must change together with the
		// value set in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - codigoIbgeMunicipioNascimento erro: Codigo de Município de Nascimento não encontrado: 7394702");
	}
}
