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
 * Dada basica
 * 
 * Caso de Uso: Importar ficha<br>
 * 1.1	Inserir as informacoes para Identificacao do Cidadao<br>
 * 			- informar vazia a tag  <codigoIbgeMunicipioNascimento> e inserir <nacionalidadeCidadao> como  brasileiro - valor 1<br>
 * Esperado:<br> 
 * 			- ficha nao importada, com mensagem de erro informativa<br>
 */
@PreRequisito({EstadoInicial.class})
@IsFinal
//[IMPORTAR XML - IDENTIFICAÇÃO DO CIDADÃO] - CDT046 - Municipio de Nascimento não preenchido para Nascidos no Brasil - Erro
public class CDT046_munNascSemPreenchNacionBrasil extends CasoDeTeste {
	
		// Holds the ficha so asserts can find its record by UID after the import.
		private FichaCadIndPadraov2000 ficha;

		// Nationality is set to 1 first because the birth municipality is required only for that
		// value; other values may not trigger this rule.
		@Override
		public void passos(WebDriver webdriver) {
			//Given: Ficha de cadastro individual2.0 
			ficha = new FichaCadIndPadraov2000();

			//When: Importar os pacotes XML
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NACIONALIDADE, "1");
			// The tag is kept but emptied, which the importer treats as unfilled and reports with
			// the required-field message.
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_MUNICIPIO_NASCIMENTO, "");
			ImportarFichaCom.doit(ficha.getEditor().getXml());

		}

		// This error is reported under the identificacaoUsuarioCidadao group, unlike the
		// nationality errors, which name the field alone.
		@Override
		public void asserts(WebDriver webdriver) {
			// Então: Nenhum XML foi processado
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

			// E Ficha cadastro  possui msg de erro
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - codigoIbgeMunicipioNascimento erro: Este campo é de preenchimento obrigatório");
		}
}
