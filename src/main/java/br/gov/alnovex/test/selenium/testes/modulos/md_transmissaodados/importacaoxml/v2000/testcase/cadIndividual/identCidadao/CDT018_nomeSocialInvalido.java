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

/** CDT018
 - CDX001 Validar o campo nome social cadastrado de forma válida
 1. Selecionar card Transmissão de dados.
 2. Selecionar aba Recebidos por lote.
 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0).
 * XML para importação: 2.0MC/CDX002 e trocar o
nome social para uma string com caracteres não aceitos (ex. JOGADOR C@R$).
Resultado Esperado:
Visualizar mensagem de erro: identificacaoUsuarioCidadao - nomeSocialCidadao erro: Nome social não é um nome válido
 Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT018_nomeSocialInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read by asserts through getUID().
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// The same invalid text as the full-name case, but written to the social-name tag; the
		// full name stays as in the base ficha.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME_SOCIAL, "JOGADOR C@R$");// trocando o nome social do cidadão para um
																				// com caracteres não aceitos

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing, then checks the social-name error on this ficha's record.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The message names nomeSocialCidadao with the identificacaoUsuarioCidadao prefix and must
		// match exactly.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - nomeSocialCidadao erro: Nome social não é um nome válido");

	}

}
