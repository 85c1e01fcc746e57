/*
 * Imports a default individual attendance record whose ALEITAMENTO_MATERNO tag holds 123 and
 * checks that the import reports an unknown code. passos creates the record, rewrites that one tag
 * through the record's editor and passes the editor's XML to ImportarFichaCom.doit. asserts first
 * waits for the processed-percentage label to become invisible, then checks the error attached to
 * the record with the same UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT052_AleitamentoMaternoForaDaFaixa extends CasoDeTeste {

	private FichaAtendimentoIndividualPadrao ficha;
	
	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaAtendimentoIndividualPadrao();
		// Unlike the "a" in CDT053, 123 is numeric, and the expected message here is the
		// unknown-code one rather than the integer one. The number is echoed in that message, so
		// both literals must change together.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.ALEITAMENTO_MATERNO, "123");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
		
	@Override
	public void asserts(WebDriver driver) {
		//Não esperar mais eventos
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
				
		//Verificações
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("Código de aleitamento materno desconhecido: 123");
	}
}
