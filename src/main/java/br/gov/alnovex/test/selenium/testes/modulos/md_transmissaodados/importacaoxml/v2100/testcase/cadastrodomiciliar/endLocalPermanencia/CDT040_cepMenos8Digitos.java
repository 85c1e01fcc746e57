/*
 * Takes the default household registration form, writes a seven-digit CEP into its CEP tag and
 * imports the edited XML. Asserts then find the record by the form's UID, read from the field set
 * in passos, and expect the same invalid-CEP message used for the too-long and non-numeric cases.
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

/*
* CT:
* 
* 1 - Importar a ficha com um CEP de menos de 8 digitos
* 
* Resultados Esperados: 
* 1) O Sistema deve recusar a ficha e mostrar a chave enderecoLocalPermanencia
* e a mensagem de erro de CEP invalido
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT040_cepMenos8Digitos extends CasoDeTeste {

	/**
	 * Assigned in passos; if it is still null, asserts fails on getUID.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadastroDomiciliarPadrao();
		// All seven characters are digits, one short of eight, so only the length is wrong.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CEP, "8807019");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
							.estaInvisivel();

		// The message must match the system's text exactly, accents included.
		Verificar.seRegistroComUid(ficha.getUID())
							.possuiMensagemDeErro("enderecoLocalPermanencia - cep erro: Cep não é um número válido de CEP");
	}

}
