/*
 * Checks that importing a FichaCadastroDomiciliarPadrao whose CBO_CODIGO_2002 tag is emptied ends
 * in a required-field error. passos creates the form, blanks the tag through the editor and
 * imports the edited XML with ImportarFichaCom.doit. asserts expects LABEL_PORCENTAGEM_PROCESSADA
 * to be invisible and the record with the form's UID to carry the required-field message. passos
 * must run before asserts, because asserts reads ficha.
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
public class CDT008_CBOEmBranco extends CasoDeTeste{

	private FichaCadastroDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadastroDomiciliarPadrao();
		// An empty value is used instead of a wrong one, so the import is expected to report a
		// required field rather than an invalid code.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message carries the cboCodigo_2002 field prefix, which ties the required-field error
		// to this tag.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
	}

}
