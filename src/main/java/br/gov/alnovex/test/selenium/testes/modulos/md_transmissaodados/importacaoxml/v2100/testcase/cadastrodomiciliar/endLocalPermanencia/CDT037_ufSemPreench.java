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
* 1 - Importar a ficha com a UF do endereco de local de permanencia vazia
* 
* Resultados Esperados: 
* 1) O Sistema deve recusar a ficha e mostrar a chave enderecoLocalPermanencia 
* e a mensagem de erro de preenchimento obrigatorio de numeroDneUf
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT037_ufSemPreench extends CasoDeTeste {

	/**
	 * Kept as a field because asserts reads the UID of the same record that passos imported;
	 * asserts depends on passos having run first.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadastroDomiciliarPadrao();
		// An empty COD_UF content is the one change from the default record, so the only expected
		// rejection is the required numeroDneUf error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COD_UF, "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The processing percentage must be gone before the record's messages are read, otherwise
		// the error check could run against a batch still in progress.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
							.estaInvisivel();

		// The expected text joins the key enderecoLocalPermanencia, the field numeroDneUf and the
		// message, so a change to any of them breaks this match.
		Verificar.seRegistroComUid(ficha.getUID())
							.possuiMensagemDeErro("enderecoLocalPermanencia - numeroDneUf erro: Este campo é de preenchimento obrigatório");
	}

}
