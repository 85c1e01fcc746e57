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

/**
 * CDT016 2.0MC - CDX002 Somente characteres válidos
 * 1. Selecionar card Transmissão de dados. 
 * 2. Selecionar aba Recebidos por lote. 
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0).
 *  * XML para importação: 2.0MC/CDX002 e trocar o
 * nome para uma string com caracteres não aceitos. 
 * Resultado Esperado: 
 * Visualizar mensagem de erro: nomeCidadao erro: Nome completo não é um nome válido
 * Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT016_nomeInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read by asserts through getUID().
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// The name's length and two-word form are valid, so only the '@' and '$' characters can
		// trigger the error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME, "JOGADOR C@R$");// trocando o nome do cidadão para um com
																		// caracteres não aceitos

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing before checking this ficha's record.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// This is the same message the single-word name case gets, but without the
		// identificacaoUsuarioCidadao prefix.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeCidadao erro: Nome completo não é um nome válido");

	}

}
