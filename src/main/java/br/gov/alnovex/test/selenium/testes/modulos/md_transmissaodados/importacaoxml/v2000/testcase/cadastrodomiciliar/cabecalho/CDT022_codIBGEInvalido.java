/*
 * Takes a default v2000 domestic-registration record and puts a seven-character municipality IBGE
 * code with a letter among its digits into it. It then imports the resulting XML and verifies that
 * the record carries an unknown-municipality error that quotes that code. passos stores the record
 * in ficha, and asserts uses that same object to find the record by UID, so the two must run in
 * that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o sistema aceita o preenchimento do código do IBGE com um
 * formato incorreto, ou seja, quando contém caracteres no meio dos dígitos. O
 * sistema não deve aceitar este tipo de formato.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_codIBGEInvalido extends CasoDeTeste
{
    /**
     * Holds the record built in passos so that asserts can look it up by its UID; it stays null
     * until passos runs.
     */
    private FichaCadDomPadraov2000 ficha;

    public void passos(WebDriver webdriver)
    {
	ficha = new FichaCadDomPadraov2000();
	// The value keeps the normal length but mixes in a non-digit character, which separates this
	// case from the wrong-length one.
	ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "42054o7");

	// The edited XML is read only now, after the tag change, so the import receives the malformed
	// code.
	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver)
    {

	// Before the per-record check, the processed-percentage label must not be visible on the
	// batch-received page.
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	// The error quotes the malformed value verbatim, and it must stay in step with the string set
	// in passos.
	Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro(
			"enderecoLocalPermanencia - codigoIbgeMunicipio erro: Código IBGE do município desconhecido: 42054o7");
    }
}
