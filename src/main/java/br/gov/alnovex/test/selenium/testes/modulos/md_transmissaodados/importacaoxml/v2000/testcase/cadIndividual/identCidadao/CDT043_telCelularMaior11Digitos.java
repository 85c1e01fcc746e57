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
 * 			- informar a tag  <numeroCelularCidadao> maior que 11 caracteres<br>
 * Esperado:<br> 
 * 			- ficha nao importada, com msg de erro informativa : telefone celular deve ter entre 10 e 11 digitos<br>
 */
@PreRequisito({EstadoInicial.class})
@IsFinal
//[IMPORTAR XML - IDENTIFICAÇÃO DO CIDADÃO] - CDT043 - Telefone celular maior que 11 Dígitos - Erro
public class CDT043_telCelularMaior11Digitos extends CasoDeTeste {
	
		// Holds the ficha so asserts can find its record by UID after the import.
		private FichaCadIndPadraov2000 ficha;

		// The value has 14 digits, three more than the maximum of 11, so only the length rule can
		// fail; all characters are digits.
		@Override
		public void passos(WebDriver webdriver) {
			//Given: Ficha de cadastro individual2.0 
			ficha = new FichaCadIndPadraov2000();

			//When: Importar os pacotes XML
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NUMERO_CELULAR_CIDADAO, "01234567894854");
			ImportarFichaCom.doit(ficha.getEditor().getXml());

		}

		// The same length message covers both too long and too short numbers, so this assert does
		// not tell which bound was broken.
		@Override
		public void asserts(WebDriver webdriver) {
			// Então: Nenhum XML foi processado
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

			// E Ficha cadastro  possui msg de erro
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numeroCelularCidadao erro: Telefone celular deve ter tamanho entre 10 e 11 caracteres");
		}
}
