/*
 * Checks that a dental-care record whose supply-type tag holds 4 is rejected on import. passos
 * builds a default FichaAtendOdontPadraov2000, edits one tag and imports the edited XML. asserts
 * then finds the record by the ficha's UID and compares its error text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.fornecimento;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * As informações sobre o Tipo de Fornecimento devem ser válidas.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_fornecimForaFaixa2 extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// Only this tag changes, and 4 is the high out-of-range probe that pairs with 0 in CDT001.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_FORNECIMENTO, "4");
		
		// The XML is read after the edit, so the imported document holds 4 and not the default
		// value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// Same message shape as CDT001, differing only in the trailing rejected value, "4".
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("tiposFornecimOdonto erro: TiposFornecimOdonto possui valores inválidos: 4");
	}

}
