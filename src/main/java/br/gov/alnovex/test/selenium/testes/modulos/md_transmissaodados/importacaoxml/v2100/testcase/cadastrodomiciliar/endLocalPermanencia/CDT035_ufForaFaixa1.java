/*
 * passos edits the COD_UF tag of a fresh ficha and passes the edited XML to ImportarFichaCom.
 * asserts checks that the processed-percentage label is invisible, then reads the message stored
 * for the ficha's UID. Because the ficha is created in passos, asserts depends on passos having
 * run first.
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

/**
 * Final test case after EstadoInicial. It imports the default ficha with UF code 0 and expects the
 * UF check to fail.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT035_ufForaFaixa1 extends CasoDeTeste {

	/**
	 * Null until passos assigns it; otherwise getUID in asserts would throw NullPointerException.
	 */
	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// "0" is the low value, paired with "30" in CDT036_ufForaFaixa2.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COD_UF, "0");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The error is reported under enderecoLocalPermanencia - numeroDneUf, so COD_UF is checked
		// as a DNE UF code, and the message echoes the value "0".
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("enderecoLocalPermanencia - numeroDneUf erro: Código DNE da UF desconhecido: 0");
	}
}
