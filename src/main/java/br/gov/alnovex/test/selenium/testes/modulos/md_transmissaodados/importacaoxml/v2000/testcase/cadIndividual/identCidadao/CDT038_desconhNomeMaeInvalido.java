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
 * 			- Informar um valor invalido para o tag <indicadorDesconhecidoNomeMaeCidadao><br>
 * Esperado:<br> 
 * 			- ficha nao importada, com mensagem de erro informativa<br>
 */
@PreRequisito({EstadoInicial.class})
@IsFinal
//[IMPORTAR XML - IDENTIFICAÇÃO DO CIDADÃO] - CDT038 - Desconhecido nome da mãe - Valor Inválido - Erros
public class CDT038_desconhNomeMaeInvalido extends CasoDeTeste {
	
		// The ficha is kept in a field because asserts reads its UID after passos has run; both
		// methods must see the same instance.
		private FichaCadIndPadraov2000 ficha;

		// Replaces the flag with "trud", which is not a boolean literal, so schema type validation
		// rejects the file before any business rule runs.
		@Override
		public void passos(WebDriver webdriver) {
			//Given: Ficha de cadastro individual2.0 
			ficha = new FichaCadIndPadraov2000();

			//When: Importar os pacotes XML
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DESCONHECE_NOME_MAE, "trud");
			// The tag edit must happen before getXml is read, since the import sends whatever XML
			// the editor holds at this moment.
			ImportarFichaCom.doit(ficha.getEditor().getXml());

		}

		// The expected text is the schema validator's own wording, quoting the rejected value;
		// changing "trud" in passos means changing it here too.
		@Override
		public void asserts(WebDriver webdriver) {
			// Então: Nenhum XML foi processado
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

			// E Ficha cadastro  possui msg de erro
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'trud' is not a valid value for 'boolean'");

		}
}
