/*
 * Imports one eligibility-assessment form whose mother's-name tag holds a special character, then
 * checks the name error on the record. passos builds the form, edits the tag and imports its XML.
 * asserts finds the record by that form's UID, so it needs passos to run before it.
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

/**
 * Nome da mãe com caractere especial.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_nomeMaeInvalido extends CasoDeTeste{

	/**
	 * Shared between passos and asserts; null until passos creates the form.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		// "MA& DO CIDADAO" has three words, so the two-name rule is met and only the '&' keeps it
		// from being a valid name. The same message as the one-word case is expected.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_DA_MAE, "MA& DO CIDADAO");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver){
		// Checks that the processed-percentage label is not shown before the record is examined.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("nomeMaeCidadao erro: NomeMaeCidadao não é um nome válido");
	}

}
