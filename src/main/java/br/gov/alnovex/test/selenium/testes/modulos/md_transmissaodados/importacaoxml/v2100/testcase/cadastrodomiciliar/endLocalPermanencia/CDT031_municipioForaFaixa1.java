/*
 * Imports a household-registration XML with COD_IBGE_MUNICIPIO set to "10" and expects the invalid
 * IBGE code error. passos edits one tag of a fresh ficha and imports it. asserts then checks the
 * record found by that ficha's UID, so it depends on passos having run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.endLocalPermanencia;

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
public class CDT031_municipioForaFaixa1 extends CasoDeTeste {

	/**
	 * Null until passos assigns it.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// "10" has two digits; CDT032_municipioForaFaixa2 covers the longer "10400".
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COD_IBGE_MUNICIPIO, "10");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message echoes the submitted value, so the two strings must change
		// together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("codigoIbgeMunicipio erro: Código IBGE inválido: 10");
	}
}
