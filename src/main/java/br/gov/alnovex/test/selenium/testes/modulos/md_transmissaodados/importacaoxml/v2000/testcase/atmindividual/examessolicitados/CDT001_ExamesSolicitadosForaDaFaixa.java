/*
 * Builds an individual-care record whose evaluated-exam and requested-exam tags both hold ABC999,
 * imports its XML and checks that both tags are rejected. passos creates the ficha, edits two tags
 * through its editor and passes the resulting XML to ImportarFichaCom.doit. asserts then finds the
 * same record by the ficha's UID and expects one error message for each edited tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.examessolicitados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_ExamesSolicitadosForaDaFaixa extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts, so asserts relies on passos having run first;
	 * otherwise getUID would be called on null.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		// Each expected message quotes the rejected value back, so changing this string means
		// changing the matching assertion too.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.EXAME_AVALIADOS, "ABC999");
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.EXAME_SOLICITADOS, "ABC999");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		// The processed-percentage label must be invisible before the record's messages are
		// checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesAvaliados possui valores inválidos: ABC999");
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesSolicitados possui valores inválidos: ABC999");
	}	

}
