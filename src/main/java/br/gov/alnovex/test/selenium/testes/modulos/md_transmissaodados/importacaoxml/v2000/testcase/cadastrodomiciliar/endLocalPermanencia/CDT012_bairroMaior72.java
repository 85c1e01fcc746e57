/*
 * Imports a default household registration form whose BAIRRO tag holds a long sentence, and checks
 * that the import rejects it with a length error for that field. passos creates and edits the
 * form, then imports its XML. asserts uses the form kept in the field to look up the record by
 * UID, so it depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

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
public class CDT012_bairroMaior72 extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts; null until passos runs.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaCadDomPadraov2000();
	 	// The sentence uses only ordinary letters, unlike the symbol-laden text in the
	 	// invalid-value cases, so the expected error is about length.
	 	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.BAIRRO, "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita uma melhor visão global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is matched as written, including the field path and the limit it
		// quotes, so editing the message here must follow the importer's wording.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - bairro erro: Bairro deve ter no máximo 256 caracteres");
	}
}
