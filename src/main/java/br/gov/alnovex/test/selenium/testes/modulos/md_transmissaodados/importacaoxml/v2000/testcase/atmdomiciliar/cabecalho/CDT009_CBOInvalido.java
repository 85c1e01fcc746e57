/*
 * Builds a home-care form, puts a six-character CBO containing a letter into it, and imports the
 * XML. It then expects an unknown-code error quoting that value. passos sets both fields and
 * asserts reads them, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * (CBO) - CBO invalido.
 * 
 * O CBO nao pode aceitar caracteres literais.
 *[CDT009] - Teste em campo cboCodigo_2002 do xml, passando numero CBO com caracteres literais
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBOInvalido extends CasoDeTeste{

	/**
	 * Form created in passos; asserts finds the imported record through its UID.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * Kept so asserts can append the exact value sent to the expected message.
	 */
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// "225a42" has six characters, the right length, but one is a letter. Setting it before
		// the form is built changes nothing, since the two steps share no state.
		cbo = "225a42";
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// Replaces the form's CBO with the value stored in the field.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,
				cbo); 
		
		// Imports the XML holding the CBO with the letter.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label has to be invisible before the record is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// A letter in the CBO is reported as an unknown code, the same message used for wrong
		// lengths.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
	
}
