/*
 * Imports an individual-registration XML whose COD_IBGE_MUNICIPIO has the right length but a
 * non-digit character and expects an invalid-code error for that record. Together with CDT020 and
 * CDT021, it covers code length and code content separately. passos must run before asserts,
 * because the ficha field set there supplies the UID that asserts uses to find the imported
 * record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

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
public class CDT022_codIBGEInvalido extends CasoDeTeste {

	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();

		// Seven characters, but one of them is a letter, so the content and not the length is wrong.
		ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "42054a7");

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// All five test classes shown here end with this label check followed by the UID-based
		// message check, so a change to RecebidosPorLotePag affects each of them.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadosGerais - codigoIbgeMunicipio erro: Código IBGE inválido: 42054a7");

	}

}
