/*
 * Checks that a RENDA_FAMILIAR code of 0 is rejected as unknown on import. passos replaces that
 * tag in a default ficha through its editor and imports the XML. asserts locates the record by the
 * ficha's UID and checks for the matching error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_rendaFamForaFaixa1 extends CasoDeTeste {
	
	/**
	 * Holds the ficha between passos and asserts; asserts reads its UID, so passos must run first.
	 */
	private FichaCadDomPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		
		// The value is sent as the string "0", and the expected message ends with that same code
		// after the colon, so changing one means changing the other.
		this.ficha.getEditor().modificarConteudoDaTag(
			CADASTRO_DOMICILIAR_2_0_XML_TAGS.RENDA_FAMILIAR, 
			"0"
		);
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Assegura que a coluna de porcentagem processada não está presente na página.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Buscar o registro do cadastro domiciliar na lista de Cadastros Domiciliar com erro.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro(
			"rendaFamiliar erro: Código da renda familiar desconhecido: 0"
		);
	}
	
}
