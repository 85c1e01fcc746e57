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
 * CDT015 2.0MC - CDX002 Nome Completo deve ter tamanho máximo de 100 caracteres
 * 1. Selecionar card Transmissão de dados. 
 * 2. Selecionar aba Recebidos por lote. 
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0). 
 * XML para importação: 2.0MC/CDX002 e trocar o nome para uma string
 * de 101 caracteres (nome com mais de 100 caracteres).
 * Resultado Esperado: Visualizar mensagem de erro: Nome completo deve ter
 * tamanho entre 5 e 100 caracteres Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT015_nomeMaior100Carac extends CasoDeTeste {

	/**
	 * Set in passos and used for the UID in asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// The literal is 101 characters: 20 for "TESTES NOME CIDADAO ", plus 4 * 19 for "TESTE
		// NOME CIDADAO ", plus 5 for the final "TESTE". That is one past the upper bound of 100.
		// Editing any word shifts the count.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME,
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");// trocando
																															// o
																															// nome
																															// do
																															// cidadão
																															// para
																															// um
																															// equivalente
																															// maior
																															// q
																															// 100
																															// caracteres

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing, then expects the same length message used for names that are too
	 * short.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The text must match the importer's message exactly.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeCidadao erro: Nome completo deve ter tamanho entre 5 e 100 caracteres");

	}

}
