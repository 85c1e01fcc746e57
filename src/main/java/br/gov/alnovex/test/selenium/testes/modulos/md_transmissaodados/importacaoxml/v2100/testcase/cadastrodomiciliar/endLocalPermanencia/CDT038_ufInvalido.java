/*
 * Takes the default household registration form, sets its UF code tag to "1b", imports the edited
 * XML, then looks the record up by the form's UID. The form is kept in a field so that asserts can
 * reach it, which means passos must run first.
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
* 1 - Importar a ficha com um codigo DNE de UF desconhecido
* 
* Resultados Esperados: 
* 1) O Sistema deve recusar a ficha e mostrar a chave enderecoLocalPermanencia 
* e a mensagem de erro de UF desconhecida em numeroDneUf
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT038_ufInvalido extends CasoDeTeste {

	/**
	 * Null until passos assigns it; asserts reads its UID.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadastroDomiciliarPadrao();
		// Only the COD_UF tag is edited here, so the form differs from the default in this one
		// value.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COD_UF, "1b");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
							.estaInvisivel();

		// The expected text ends with the value set in passos, so changing "1b" there means
		// changing it here too.
		Verificar.seRegistroComUid(ficha.getUID())
							.possuiMensagemDeErro("enderecoLocalPermanencia - numeroDneUf erro: Código DNE da UF desconhecido: 1b");
	}

}
