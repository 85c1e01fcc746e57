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

/* 
 * CDT012
 * 2.0MC - CDX002
 * Validar: Data de Nascimento do responsável inválida
 *
 * 1. Selecionar card Transmissão de dados.
 * 2. Selecionar aba Recebidos por lote.
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0).
 * XML para importação: 2.0MC/CDX002 e alterando o campo 
 * dataNascimentoResponsavel com um valor inválido (ex. 146108a163412).
 * Resultado Esperado:
 * Visualizar mensagem de erro: 'xxx' is not a valid value for 'integer'
 * Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT012_dataNascRespInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read by asserts through getUID().
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		// A new base ficha, so dataNascimentoResponsavel is the only field changed.
		ficha = new FichaCadIndPadraov2000();
		// The letter in the middle makes the value fail integer parsing; the same literal appears
		// in the expected message.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO_RESPONSAVEL, "146108a163412");// Trocando data de
																								// nascimento do
																								// responsavel por um
																								// texto literal aleatorio

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Checks the importer's type-validation text, which quotes the rejected value back.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// Any change to the literal in passos must be repeated here, because the message echoes it
		// exactly.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");

	}
}
