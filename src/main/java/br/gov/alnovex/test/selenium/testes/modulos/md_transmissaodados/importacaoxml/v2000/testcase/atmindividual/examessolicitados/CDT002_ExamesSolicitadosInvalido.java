/*
 * Same flow as the out-of-range exam case, but both exam tags get a value made only of symbols.
 * passos edits the two tags and imports the XML, and asserts checks the import's result for the
 * record with the ficha's UID. asserts expects one invalid-value message for each tag, each
 * quoting the value back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.examessolicitados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_ExamesSolicitadosInvalido extends CasoDeTeste {

	/**
	 * Holds the record built in passos; asserts reads its UID, so it must run after passos.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		// A value with no letters or digits, which the import is expected to list as invalid in
		// both tags.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.EXAME_AVALIADOS, "$#@");
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.EXAME_SOLICITADOS, "$#@");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The two checks are independent: each looks the record up again by UID and expects its
		// own message, one per edited tag.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesAvaliados possui valores inválidos: $#@");
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesSolicitados possui valores inválidos: $#@");
	}	

}
