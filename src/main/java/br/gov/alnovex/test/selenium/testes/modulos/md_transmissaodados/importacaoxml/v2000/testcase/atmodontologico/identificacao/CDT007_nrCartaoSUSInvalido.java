/*
 * Builds a default FichaCadDomPadraov2000 household-registration record rather than a dental one.
 * It overwrites its NUMERO_CNS_RESPONSAVEL tag and imports the edited XML. asserts checks the
 * length error found by the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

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

/**
 * 
 * O Número do Cartão SUS deve ser válido.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_nrCartaoSUSInvalido extends CasoDeTeste{

	/**
	 * Typed as FichaCadDomPadraov2000, unlike its siblings, and set in passos before asserts reads
	 * its UID.
	 */
	private FichaCadDomPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();
		
		// The value is the same 14-digit string as CDT006, counted as 10 + 4, which is one short
		// of 15.
		ficha
			.getEditor()
			.modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NUMERO_CNS_RESPONSAVEL, "01234567894854");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected message refers to NumeroCnsResponsavel and its 15-character rule, and must
		// match exactly as written.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("umeroCnsResponsavel erro: NumeroCnsResponsavel deve ter 15 caracteres");
	}

}
