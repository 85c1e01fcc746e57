/*
 * Imports a default procedures form whose CURATIVO_SIMPLES tag holds 1a3, then expects the record
 * to be refused because 1a3 is not a valid integer. The form created in passos is kept in ficha,
 * so asserts can later find the record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT049_CurativoSimplesInvalido extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaDeProcedimentosPadrao();
		
		// A letter inside the digits makes the value non-numeric. The expected message therefore
		// concerns its type, not the 1 to 999 range tested with 1234.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.CURATIVO_SIMPLES, "1a3");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'1a3' is not a valid value for 'integer'");
	}
	
}
