/*
 * Checks the upper bound of the full-name length rule: a name longer than 100 characters must be
 * rejected on import. passos writes an oversized value into the NOME tag of a new form and imports
 * it. asserts expects the same length message that the too-short case produces.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_nomeMaior100Carac extends CasoDeTeste{

	/**
	 * passos assigns this field and asserts uses it, so the two must run in that order.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// The two literals join into 101 characters: 64 from the first, which ends in a space, and
		// 37 from the second. That is one over the limit of 100.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME,
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE "
						+ "NOME CIDADAO TESTE NOME CIDADAO TESTE");

		// The import uses the XML as it stands after the name edit.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver){

		// The processed-percentage label must be invisible before the error is looked up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected message is the same one the short-name case expects, because one rule
		// covers both bounds.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("nomeCidadao erro: Nome completo deve ter tamanho entre 5 e 100 caracteres");
	}

}
