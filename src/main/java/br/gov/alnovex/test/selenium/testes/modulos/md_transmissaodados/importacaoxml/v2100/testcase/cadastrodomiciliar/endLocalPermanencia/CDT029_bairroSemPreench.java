/*
 * Imports a household-registration XML with an empty BAIRRO tag and expects the required-field
 * error for enderecoLocalPermanencia. passos edits a fresh ficha and sends its XML to
 * ImportarFichaCom. asserts reads the outcome through that ficha's UID.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT029_bairroSemPreench extends CasoDeTeste {

	/**
	 * Null until passos runs, so asserts depends on passos running first.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// The tag is kept, but its content is set to "", which the expected message treats as not
		// filled.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.BAIRRO, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record's message is
		// read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("enderecoLocalPermanencia - bairro erro: Este campo é de preenchimento obrigatório");
	}
}
