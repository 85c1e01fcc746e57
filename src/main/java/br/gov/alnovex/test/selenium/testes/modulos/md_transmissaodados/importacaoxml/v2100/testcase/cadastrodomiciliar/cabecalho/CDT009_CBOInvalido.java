/*
 * Checks that importing a FichaCadastroDomiciliarPadrao with a non-numeric CBO_CODIGO_2002 value
 * is rejected. passos stores the bad value in cbo, creates the form, writes the value into the tag
 * and imports the XML through ImportarFichaCom.doit. asserts checks that
 * LABEL_PORCENTAGEM_PROCESSADA is invisible and that the record with the form's UID reports the
 * invalid code. asserts depends on passos having set both fields.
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
public class CDT009_CBOInvalido extends CasoDeTeste{

	private FichaCadastroDomiciliarPadrao ficha;
	/**
	 * Shared between passos and asserts, so the expected message repeats the value that was sent.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		// Six characters with the letter a among digits, so the value is wrong in content rather
		// than in length.
		cbo = "225a42";
		ficha = new FichaCadastroDomiciliarPadrao();
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Gives the same message as the shortened code in CDT007, with the rejected value appended
		// after the colon.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}

}
