/*
 * Takes the default household registration form, empties its CEP tag, imports the edited XML, then
 * checks the record found by the form's UID. The form is held in a field set in passos, so asserts
 * must run after it.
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
* 1 - Importar a ficha com o CEP vazio
* 
* Resultados Esperados: 
* 1) O Sistema deve recusar a ficha e mostrar a chave enderecoLocalPermanencia
* e a mensagem de erro de preenchimento obrigatorio do cep
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT042_cepSemPreench extends CasoDeTeste {

	/**
	 * Null until passos assigns it; asserts reads its UID.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadastroDomiciliarPadrao();
		// The tag is emptied rather than given a bad value, and the expected message is the
		// required-field one, not the invalid-CEP one used for malformed values.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CEP, "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Checks that the batch page's processed-percentage label is invisible before the record's
		// message is looked up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
							.estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
							.possuiMensagemDeErro("enderecoLocalPermanencia - cep erro: Este campo é de preenchimento obrigatório");
	}

}
