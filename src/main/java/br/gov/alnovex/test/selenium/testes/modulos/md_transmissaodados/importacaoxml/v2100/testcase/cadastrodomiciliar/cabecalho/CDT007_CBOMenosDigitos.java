/*
 * Checks that importing a FichaCadastroDomiciliarPadrao with its CBO_CODIGO_2002 value one
 * character short ends in a CBO error. passos creates the form, reads the tag through the form's
 * editor, writes back the shortened value and sends the edited XML to ImportarFichaCom.doit.
 * asserts checks two things: that LABEL_PORCENTAGEM_PROCESSADA is invisible, and that the record
 * with the form's UID carries the error. passos must run first, because asserts reads the ficha
 * and cbo fields that passos sets.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.cabecalho;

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
public class CDT007_CBOMenosDigitos extends CasoDeTeste{

	private FichaCadastroDomiciliarPadrao ficha;
	/**
	 * Keeps the exact value that was sent, because the expected message ends with it.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		cbo = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002);
		// Drops the last character, so a six-character code 225142 becomes 22514. An empty tag
		// value would make this substring(0, -1) call throw StringIndexOutOfBoundsException.
		cbo = cbo.substring(0, cbo.length()-1);
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is built from the cbo field, so it always matches whatever passos
		// wrote into the tag.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}

}
