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
 * CDT014 2.0MC - CDX002 Nome Completo deve ter quantidade mínima de 2 nomes
 * preenchidos 1. Selecionar card Transmissão de dados. 2. Selecionar aba
 * Recebidos por lote. 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas
 * como base para o XML 2.0MC/1.0.0). XML para importação: 2.0MC/CDX002 e trocar
 * o nome para Odilon (nome com menos de 2 nomes). Resultado Esperado: Visualizar
 * mensagem de erro: identificacaoUsuarioCidadao - nomeCidadao erro: Nome completo
 * não é um nome válido Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT014_nomeMenor2Nomes extends CasoDeTeste {

	/**
	 * Set in passos and read by asserts through getUID().
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// A single word with no space. Its 6 characters pass the 5-character minimum, so only the
		// two-names rule can be broken.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME, "Odilon");// trocando o nome do cidadão para um equivalente
																	// menor q 2 nomes

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing to end before reading the record's error.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// This message carries the identificacaoUsuarioCidadao prefix, unlike the length errors in
		// the other cases.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - nomeCidadao erro: Nome completo não é um nome válido");

	}

}
