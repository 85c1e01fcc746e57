/*
 * Checks that importing a 2.0 eligibility-evaluation XML with an empty ORIGEM tag is rejected.
 * passos blanks that tag in a default FichaAvaliacaoElegv2000Elegivel and passes the XML to
 * ImportarFichaCom.doit. asserts finds the record by the ficha's UID and checks its error message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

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
 * Identificação do cidadão
 * <br><b>Origem</b> com <b>valor vazio</b>
 * <br>
 * <br><b>LEIAUTE 2.0 (XML)</b>
 * <br>
 * <br>Importar para <b>aval.elegibilidade</b>
 * */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_origemSemPreench extends CasoDeTeste{

	/**
	 * Written by passos and read by asserts for its UID, which fixes the order of the two calls.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver driver) {
		
		ficha = new FichaAvaliacaoElegv2000Elegivel();		
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.ORIGEM, "");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar
			.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		// This message names no field and is the same text CDT011 expects for SEXO, so only the
		// UID lookup ties it to this ficha's record.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'' is not a valid value for 'integer'");
		
	}
	
}
