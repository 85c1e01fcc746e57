/*
 * Imports a household-registration XML with COD_UF set to "30" and expects the unknown DNE UF code
 * error under enderecoLocalPermanencia. passos edits a fresh ficha and imports its XML. asserts
 * then reads the record found by that ficha's UID, so it depends on passos running first.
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
public class CDT036_ufForaFaixa2 extends CasoDeTeste {

	/**
	 * Null until passos assigns it.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// "30" is the high value, paired with "0" in CDT035_ufForaFaixa1; both expect the same
		// message shape.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COD_UF, "30");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The value after the final colon must match the one set in passos.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("enderecoLocalPermanencia - numeroDneUf erro: Código DNE da UF desconhecido: 30");
	}
}
