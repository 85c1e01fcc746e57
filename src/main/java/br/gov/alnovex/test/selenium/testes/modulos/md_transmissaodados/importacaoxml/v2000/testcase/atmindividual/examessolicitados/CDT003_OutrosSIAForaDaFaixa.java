/*
 * Puts an unknown code in the other-SIA exam tag, imports the record and checks that the import
 * reports the code as unknown. passos builds the ficha, edits the one tag and hands the editor's
 * XML to ImportarFichaCom.doit. asserts waits for the processed-percentage label to be invisible,
 * then looks up the record by the ficha's UID.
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
public class CDT003_OutrosSIAForaDaFaixa extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; asserts needs the UID of the ficha built in passos.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		
		// A ten-digit all-nines value; the assertion expects the import to report it as an unknown
		// exam code.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.OUTROS_SIA_CODIGO, "9999999999");
				
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text ends with the exact value set in passos, so the two must stay in step.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código do Exame desconhecido: 9999999999");
	}	

}
