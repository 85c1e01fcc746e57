/*
 * Builds a home-care form, cuts the last character off its CBO code, and imports the XML. It then
 * expects an unknown-code error quoting the shortened value. cbo and ficha are both set in passos
 * and read in asserts, so passos has to run first.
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
 * O CBO nao pode conter menos que 6(seis) digitos.
 * [CDT007] - Teste em campo cboCodigo_2002 do xml, passando numero CBO com menos de 6 digitos 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_CBOMenosDigitos extends CasoDeTeste{

	/**
	 * Set in passos; its UID lets asserts find the imported record.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * Holds the shortened CBO so asserts can build the exact expected message.
	 */
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// Starts from the form's own CBO so the shortened value stays a prefix of it.
		cbo = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002);
		
		// Dropping the last character turns 225142 into 22514. An empty CBO would make
		// substring(0, -1) throw.
		cbo = cbo.substring(0, cbo.length() -1);
		
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,
				cbo); 
		
		// Imports the XML with the five-character CBO.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waits on the processed-percentage label being invisible before checking the record.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// A short CBO also counts as unknown, and the message ends with the exact shortened value.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
}
